package dietsui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a diet chip (the button's row): the diet's title, in the button's content colour on a picked (filled) chip and
 * in the theme's primary colour on an unpicked (outlined) one, whose background is clear.
 */
public final class DietChipContent extends Lambda implements fb.q_2 {
    public final DietItem diet;

    public DietChipContent(DietItem diet) {
        super(3);
        this.diet = diet;
    }

    @Override
    public final Object f0(Object rowScope, Object contentComposer, Object contentChanged) {
        f0.i_2 composer = (f0.i_2) contentComposer;
        if ((((Number) contentChanged).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // bit 2 of the mask leaves the colour at its default
            androidx.compose.material3.r4_2.b(diet.title, null, diet.selected ? 0L : theme.ThemeColors.primary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, diet.selected ? 131070 : 131066);
        }
        return Unit.INSTANCE;
    }
}
