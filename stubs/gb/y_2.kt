// Adapter: gb.y_2 stands for kotlin.jvm.internal.Ref.ObjectRef; it holds a real one.
package gb

import kotlin.jvm.internal.Ref

class y_2<T> {
    @JvmField val real = Ref.ObjectRef<T>()
}
