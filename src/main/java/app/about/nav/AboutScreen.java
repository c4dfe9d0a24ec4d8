package app.about.nav;

import androidx.compose.animation.AnimatedContentScope;

import app.about.AboutScreenKt;

import fb.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Destination content of about_screen_route: the about screen. It needs nothing from the graph, so one shared content lambda
 * serves every composition.
 */
public final class AboutScreen extends Lambda implements r_2 {
    public static final m0.a_2 content = m0.b_2.c(-1306224011, new AboutScreen(), false);

    public AboutScreen() {
        super(4);
    }

    @Override
    public final Object X0(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((y3.h_2) entry, "it");
        ((Number) changed).intValue();
        // The modifier takes its default (mask 1).
        AboutScreenKt.AboutScreen(null, (f0.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
