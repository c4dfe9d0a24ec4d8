// Adapter: androidx.lifecycle.o_2 stands for lifecycle-common's androidx.lifecycle.LifecycleObserver; an o_2 is a real observer.
package androidx.lifecycle

interface o_2 : LifecycleObserver
