/*
 * Supplies a three-argument lambda, shared as one INSTANCE, whose f0 takes a RowScope, a composer
 * and change flags, and then either skips its group or hands an ImageVector named
 * Filled.ArrowForward to z0_2.b with the composer. The vector is 24 by 24 and is kept in the
 * static c0.c_2.a. Its path is rebuilt only while that static is null, so every later call reuses
 * the same vector.
 */
package app.onboarding;

import androidx.compose.material3.z0_2;

import f0.i_2;

import fb.q_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import v0.p0_2;
import v0.s_2;

import z0.p_2;

public final class ArrowForwardIconContent extends Lambda implements q_2 {
    public static final ArrowForwardIconContent INSTANCE = new ArrowForwardIconContent();

    public ArrowForwardIconContent() {
        // The 3 passed to Lambda is the arity, matching the three parameters of f0.
        super(3);
    }

    @Override
    public final Object f0(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before any drawing or caching if the RowScope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Draws unless changed & 81 equals 16 and composer.getSkipping() is true. For example, 18 & 81 = 16
        // may skip, while 17 & 81 = 17 always draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Builds the arrow icon on first use and caches it
            androidx.compose.ui.graphics.vector.ImageVector icon = c0.c_2.a;
            if (icon == null) {
                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = p_2.a;
                p0_2 fill = new p0_2(s_2.b);
                z0.e_2 path = new z0.e_2();
                path.h(12.0F, 4.0F);
                path.g(-1.41F, 1.41F);
                path.f(16.17F, 11.0F);
                path.a(new z0.g.d_2(4.0F));
                path.j(2.0F);
                path.e(12.17F);
                path.g(-5.58F, 5.59F);
                path.f(12.0F, 20.0F);
                path.g(8.0F, -8.0F);
                path.b();
                z0.d_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // Writing the vector back to the static makes later calls find icon non-null and
                // skip the path steps above; without this store the path would be rebuilt on every
                // draw.
                c0.c_2.a = icon;
            }
            z0_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE, so callers get no value from this lambda.
        return Unit.INSTANCE;
    }
}
