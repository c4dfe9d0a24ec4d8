package c8;

/**
 * Each get() builds a fresh source, and a holds the one shared provider.
 */
public final class c_2 implements v7.b_2 {
    @Override
    public final Object get() {
        // time-since-boot source
        return new d_2(0);
    }

    public static final class a_2 {
        public static final c_2 a = new c_2();
    }
}
