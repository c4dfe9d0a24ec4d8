package app.zalvefen;

import fb.l_2;

import kotlin.jvm.internal.Lambda;

/**
 * Converts any Number with intValue(). Fractions truncate toward zero, for example 2.9 becomes 2.
 * A null value throws.
 */
public final class ToIntConverter extends Lambda implements l_2 {
    public static final ToIntConverter instance = new ToIntConverter();

    public ToIntConverter() {
        super(1);
    }

    @Override // fb.l_2
    public final Object o0(Object value) {
        int asInt = ((Number) value).intValue();
        Integer boxedInt = Integer.valueOf(asInt);
        return boxedInt;
    }
}
