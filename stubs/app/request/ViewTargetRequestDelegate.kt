// Stand-in: app.request.ViewTargetRequestDelegate stands for coil-base's coil.request.ViewTargetRequestDelegate, whose parts are
// private: it holds them under the names the project's copy reads (v image loader, w request, x target, y lifecycle, z job).
package app.request

import androidx.lifecycle.LifecycleObserver

class ViewTargetRequestDelegate(
    @JvmField val v: l4.f_2,
    @JvmField val w: v4.f_2,
    @JvmField val x: x4.b_2,
    @JvmField val y: LifecycleRef,
    @JvmField val z: qb.m1_2,
) : LifecycleObserver {
    // the lifecycle (carried in real; removeObserver = c)
    class LifecycleRef(@JvmField val real: androidx.lifecycle.Lifecycle) {
        fun c(observer: LifecycleObserver) = real.removeObserver(observer)
    }
}
