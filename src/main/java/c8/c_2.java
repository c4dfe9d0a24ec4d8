/*
 * Dagger Factory that builds a new d_2(0) on every get; a_2 holds one shared instance.
 */
package c8;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

public final class c_2 implements Factory {
    @Override
    public final Object get() {
        // time-since-boot source
        return new d_2(0);
    }

    public static final class a_2 {
        public static final c_2 a = new c_2();
    }
}
