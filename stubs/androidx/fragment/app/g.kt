// Adapter: androidx.fragment.app.g stands for fragment's androidx.fragment.app.Fragment, which a strict-mode violation names
// (carried in real).
package androidx.fragment.app

class g(@JvmField val real: Fragment)
