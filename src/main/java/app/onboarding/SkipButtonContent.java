package app.onboarding;

import androidx.activity.o_2;
import androidx.compose.material3.r4_2;

import f0.i_2;

import fb.p_2;

import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;

import kotlin.Unit;

/**
 * Stateless singleton: use INSTANCE rather than new instances.
 */
public final class SkipButtonContent extends Lambda implements p_2 {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    public SkipButtonContent() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Skips drawing when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Draws when the masked flags differ from 2. For example, 3 & 11 = 3 draws, while 6 &
            // 11 = 2 goes on to the composer.getSkipping() check.
            r4_2.b(
                    o_2.k0(com.pelvidex.everydaichef.R.string.skip, composer),
                    null,
                    ThemeColors.Gray, 0L, null,
                    null, null, 0L,
                    null, null, 0L,
                    0, false, 0, 0, null,
                    null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
