// Adapter: ua.h_2 stands for kotlin.Pair, whose first and second the Java code reads as the fields v and w.
package ua

class h_2<A, B>(@JvmField val v: A, @JvmField val w: B)
