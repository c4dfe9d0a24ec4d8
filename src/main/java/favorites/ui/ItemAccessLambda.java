/*
 * Takes an index, reads items at that position and returns null, so an index outside the list
 * throws on get.
 */
package favorites.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessLambda extends Lambda implements Function1 {
    public final List items;

    public ItemAccessLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }
}
