// Adapter: androidx.compose.material3.t4_2 stands for androidx.compose.material3.Typography (its styles as fields, the real
// one in `real`); every call is handed on to it.
package androidx.compose.material3

import q1.a0_2

class t4_2(
    @JvmField val a: a0_2, @JvmField val b: a0_2, @JvmField val c: a0_2, @JvmField val d: a0_2, @JvmField val e: a0_2,
    @JvmField val f: a0_2, @JvmField val g: a0_2, @JvmField val h: a0_2, @JvmField val i: a0_2, @JvmField val j: a0_2,
    @JvmField val k: a0_2, @JvmField val l: a0_2, @JvmField val m: a0_2, @JvmField val n: a0_2, @JvmField val o: a0_2,
) {
    @JvmField val real = Typography(
        a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real,
    )

    constructor(t: Typography) : this(
        a0_2(t.displayLarge), a0_2(t.displayMedium), a0_2(t.displaySmall), a0_2(t.headlineLarge), a0_2(t.headlineMedium),
        a0_2(t.headlineSmall), a0_2(t.titleLarge), a0_2(t.titleMedium), a0_2(t.titleSmall), a0_2(t.bodyLarge),
        a0_2(t.bodyMedium), a0_2(t.bodySmall), a0_2(t.labelLarge), a0_2(t.labelMedium), a0_2(t.labelSmall),
    )
}
