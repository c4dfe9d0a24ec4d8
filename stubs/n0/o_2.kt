// Adapter: n0.o_2 stands for androidx.compose.runtime.saveable.Saver as Saver(save, restore) makes it; every call is handed on to it.
package n0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class o_2(real: Saver<Any?, Any>) : Saver<Any?, Any> by real {
    constructor(save: Function2<SaverScope, Any?, Any?>, restore: Function1<Any, Any?>) :
        this(Saver<Any?, Any>({ value -> save(this, value) }, restore))
}
