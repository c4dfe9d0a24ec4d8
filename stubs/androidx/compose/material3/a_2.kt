// Stand-in: androidx.compose.material3.a_2.g is no library member but the shared tail of generated data-class toString.
package androidx.compose.material3

object a_2 {
    @JvmStatic fun g(builder: StringBuilder, value: String?, tail: String): String = builder.append(value).append(tail).toString()
}
