// Adapter: v8.d_2 stands for com.google.android.gms.tasks.OnCompleteListener (its onComplete is a); every call is handed on to it.
package v8

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

interface d_2<T> : OnCompleteListener<T> {
    fun a(task: i_2<T>)

    override fun onComplete(task: Task<T>) = a(i_2(task))
}
