// Adapter: v8.i_2 stands for com.google.android.gms.tasks.Task (continueWithTask = f, onSuccessTask = l, addOnCompleteListener = b);
// every call is handed on to it.
package v8

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor

class i_2<T>(@JvmField val real: Task<T>) {
    fun <R> f(executor: Executor, continuation: Continuation<T, Task<R>>): i_2<R> = i_2(real.continueWithTask(executor, continuation))

    fun <R> l(executor: Executor, continuation: SuccessContinuation<T, R>): i_2<R> = i_2(real.onSuccessTask(executor, continuation))

    fun b(listener: OnCompleteListener<T>): i_2<T> = i_2(real.addOnCompleteListener(listener))
}
