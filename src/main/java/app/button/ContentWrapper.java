/*
 * Composable wrapper that forwards to $content unless it can skip. With changed masked by 11 equal
 * to 2 and a skipping composer it leaves the group as it was; otherwise it calls $content with
 * flags taken from $gestureScopeId.
 */
package app.button;

import f0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Function2<f0.i_2, Integer, Unit> $content;
    public final int $gestureScopeId;

    public ContentWrapper(int gestureScopeId, Function2 content) {
        super(2);
        this.$content = content;
        this.$gestureScopeId = gestureScopeId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The value read here is not used.
            u1_2 local = f0.e0_2.a;
            // Bits 7 to 9 of $gestureScopeId become bits 1 to 3 of the forwarded flags; for 384,
            // 384 >> 6 is 6, and 6 & 0xe stays 6.
            Integer contentChanged = this.$gestureScopeId >> 6 & 0xe;
            this.$content.invoke(composer, contentChanged);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
