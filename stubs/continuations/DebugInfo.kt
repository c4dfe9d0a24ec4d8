// Adapter: continuations.DebugInfo stands for kotlin.coroutines.jvm.internal.DebugMetadata; it carries the same stack-trace metadata.
package continuations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class DebugInfo(val className: String = "", val fileName: String = "", val lineNumbers: IntArray = [], val methodName: String = "")
