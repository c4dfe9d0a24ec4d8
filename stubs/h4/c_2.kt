// Adapter: h4.c_2 stands for kotlin.NoWhenBranchMatchedException; every call is handed on to it.
package h4

class c_2 : NoWhenBranchMatchedException()
