// Stand-in: common.EndOfChain stands for kotlinx.collections.immutable's internal EndOfChain marker (Compose runtime's copy keeps
// it internal): the neighbour of the first and last elements of an ordered set.
package common

object EndOfChain
