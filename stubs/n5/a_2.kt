// Stand-in: n5.a_2 stands for lottie's moshi JsonDataException (a RuntimeException), which the library keeps package-private.
package n5

class a_2(message: String?) : RuntimeException(message)
