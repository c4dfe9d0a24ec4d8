package c8;

/**
 * Each get() builds a fresh source, and a holds the one shared provider.
 */
public final class b_2 implements v7.b_2 {
    @Override
    public final Object get() {
        // wall-clock time source
        return new d_2(1);
    }

    public static final class a_2 {
        public static final b_2 a = new b_2();
    }
}
