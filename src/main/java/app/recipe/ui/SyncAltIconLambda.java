/*
 * Composable body that draws a vector icon named Filled.SyncAlt, tinted ThemeColors.DarkPurple,
 * through z0_2.b. The vector lives in the static field c0.i_2.a: the first unskipped call builds
 * it from two paths and stores it, and later calls read it back without rebuilding. The group is
 * skipped under the same changed & 11 rule as the other bodies here.
 */
package app.recipe.ui;

import androidx.compose.material3.z0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

import v0.p0_2;

public final class SyncAltIconLambda extends Lambda implements fb.p_2 {

    public final static SyncAltIconLambda INSTANCE = new SyncAltIconLambda();

    public SyncAltIconLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerObj, Object changedObj) {
        f0.i_2 composer = (f0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // Build the Filled.SyncAlt icon once and cache it
            androidx.compose.ui.graphics.vector.ImageVector icon = c0.i_2.a;
            // A null field means no earlier call has stored the vector; once set it stays
            // non-null, so this block runs at most until the first store.
            if (icon == null) {
                // The builder receives the name and 24.0f for each of its four size values; the
                // remaining arguments are passed as they stand.
                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = z0.p_2.a;
                p0_2 fill = new p0_2(v0.s_2.b);
                z0.e_2 path = new z0.e_2();
                path.h(18.0f, 12.0f);
                path.g(4.0f, -4.0f);
                path.g(-4.0f, -4.0f);
                path.g(0.0f, 3.0f);
                path.g(-15.0f, 0.0f);
                path.g(0.0f, 2.0f);
                path.g(15.0f, 0.0f);
                path.b();
                // Each path is added to the builder with its own p0_2 made from v0.s_2.b before
                // the next path is started.
                z0.d_2.a_2.c(builder, path.a, fill);
                p0_2 secondFill = new p0_2(v0.s_2.b);
                z0.e_2 secondPath = new z0.e_2();
                // The second path starts at (6, 12) instead of (18, 12) and negates every pair
                // passed to g in the first, for example (4, -4) becomes (-4, 4).
                secondPath.h(6.0f, 12.0f);
                secondPath.g(-4.0f, 4.0f);
                secondPath.g(4.0f, 4.0f);
                secondPath.g(0.0f, -3.0f);
                secondPath.g(15.0f, 0.0f);
                secondPath.g(0.0f, -2.0f);
                secondPath.g(-15.0f, 0.0f);
                secondPath.b();
                z0.d_2.a_2.c(builder, secondPath.a, secondFill);
                icon = builder.d();
                // Storing the built vector here is what lets the null check above pass on every
                // later call.
                c0.i_2.a = icon;
            }

            z0_2.b(icon, null, null, ThemeColors.DarkPurple, composer, 3120, 4);
            return Unit.INSTANCE;
        }
    }
}
