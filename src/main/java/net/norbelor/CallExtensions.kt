package net.norbelor

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

// Suspends and resumes with the exception from the default dispatcher, so it is thrown after a real suspension.
suspend fun suspendAndThrow(exception: Exception) = suspendCoroutineUninterceptedOrReturn<Unit> {
    val dispatcher = Dispatchers.Default
    dispatcher.dispatch(it.context, Runnable {
        // intercepted() routes the resume through the caller's own dispatcher instead of
        // continuing on a Default thread.
        it.intercepted().resumeWithException(exception)
    })
    COROUTINE_SUSPENDED
}
