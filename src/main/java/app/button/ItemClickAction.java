/*
 * Click handler that runs the held ForceUpdatePrompt's onAction and returns Unit; CardContent
 * remembers one per primary prompt, keyed on that prompt.
 */
package app.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final ForceUpdatePrompt $item;

    public ItemClickAction(ForceUpdatePrompt forceUpdatePrompt) {
        super(0);
        this.$item = forceUpdatePrompt;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$item.onAction.invoke();
        return Unit.INSTANCE;
    }
}
