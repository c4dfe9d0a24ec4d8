package util

/**
 * The helper the DI gives DietsViewModel as its first argument; the view model reads none of its members.
 */
class FlowHelpers
