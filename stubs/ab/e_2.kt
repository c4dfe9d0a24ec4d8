// Adapter: ab.e_2 stands for kotlin.coroutines.jvm.internal.DebugMetadata; it carries the same stack-trace metadata.
package ab

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class e_2(val c: String = "", val f: String = "", val l: IntArray = [], val m: String = "")
