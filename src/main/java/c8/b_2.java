/*
 * Dagger Factory that builds a new d_2(1) on every get; a_2 holds one shared instance.
 */
package c8;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

public final class b_2 implements Factory {
    @Override
    public final Object get() {
        // wall-clock time source
        return new d_2(1);
    }

    public static final class a_2 {
        public static final b_2 a = new b_2();
    }
}
