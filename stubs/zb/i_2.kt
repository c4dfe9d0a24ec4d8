// Adapter: zb.i_2 stands for kotlinx.serialization.Serializable; on the hand-written Java classes it only marks them.
package zb

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class i_2
