/*
 * Casts its argument to Number and returns intValue() boxed, so 3.9 becomes 3; a non-Number
 * argument raises ClassCastException.
 */
package app.zalvefen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToIntConverter extends Lambda implements Function1 {
    public static final ToIntConverter instance = new ToIntConverter();

    public ToIntConverter() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int asInt = ((Number) value).intValue();
        Integer boxedInt = Integer.valueOf(asInt);
        return boxedInt;
    }
}
