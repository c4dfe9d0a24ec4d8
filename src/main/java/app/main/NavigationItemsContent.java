/*
 * Fills the bottom bar with one navigation item per destination, in list order, inside a row node
 * padded for the system navigation bar. For each destination it walks the current destination's
 * hierarchy to decide selection and builds item colors. It also remembers a click handler that
 * calls onNavigateToDestination with that destination. Each item's icon comes from
 * NavigationItemIcon, which is told whether the item is selected.
 */
package app.main;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;

import androidx.compose.runtime.ComposablesKt;
import f0.c2_2;
import f0.y2_2;

import kotlin.jvm.functions.Function1;
import fb.p_2;

import i1.c0_2;
import i1.r_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.TopLevelDestination;

import o1.n_2;

import kotlin.text.StringsKt;

import t.o1_2;
import t.r1_2;

import kotlin.Unit;

import y3.f0_2;

public final class NavigationItemsContent extends Lambda implements p_2 {
    public final List<? extends TopLevelDestination> destinations;
    public final f0_2 currentDestination;
    public final Function1<? super TopLevelDestination, Unit> onNavigateToDestination;

    public NavigationItemsContent(List<? extends TopLevelDestination> destinations, f0_2 currentDestination, Function1<? super TopLevelDestination, Unit> onNavigateToDestination, int changed) {
        super(2);
        this.destinations = destinations;
        this.currentDestination = currentDestination;
        this.onNavigateToDestination = onNavigateToDestination;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // 0xb is 0b1011. The result is 2 only when bit 1 is set and bits 0 and 3 are clear, and
        // only then can the body be passed over through composer.skipToGroupEnd().
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.ui.Modifier.Companion)),
                    80);
            Intrinsics.checkNotNullParameter(barModifier, "<this>");
            androidx.compose.ui.Modifier semanticsModifier = n_2.a(barModifier, false, ((x.a_2) null).w);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = t.d_2.g;
            composer.startReplaceableGroup(693286680);
            c0_2 measurePolicy = o1_2.a(arrangement, q0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            c2_2 localMap = composer.q();
            k1.b0_2.a nodeFactory = k1.g.a_2.b_4;
            m0.a_2 skippableContent = r_2.c(semanticsModifier);
            if (!(composer.H() instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.y();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m8.a_2.I(composer, measurePolicy, k1.g.a_2.f_4);
            m8.a_2.I(composer, localMap, k1.g.a_2.e_4);
            androidx.compose.material3.e_2.h(0, skippableContent, new y2_2<>(composer), composer, 2058660585);
            r1_2 rowScope = r1_2.a;
            // One group wraps the whole loop, so the remembered slots inside it are matched by
            // position. If the list changes order, an item may read another item's stored handler,
            // but the changed() check on destination then rebuilds it.
            composer.startReplaceableGroup(1253297147);
            for (TopLevelDestination destination : destinations) {
                // An item is selected when a destination in the current hierarchy has the item's route name.
                boolean selected = false;
                // With no current destination, no item is selected.
                if (currentDestination != null) {
                    int companionValue = f0_2.D;
                    Iterator iterator = f0_2.a_2.b(currentDestination).iterator();
                    while (iterator.hasNext()) {
                        String route = ((f0_2) iterator.next()).C;
                        // The match is a case-insensitive substring test of the enum constant's
                        // name within the route. A constant named HOME, for example, would match
                        // home_screen_route. Destinations with a null route are passed over.
                        if (route != null && StringsKt.contains(route, destination.name(), true)) {
                            selected = true;
                            break;
                        }
                    }
                }
                j1_2 colors = a7.d_2.y(composer.consume(androidx.compose.material3.c0_2.a_5).u(), composer, 123);
                composer.startReplaceableGroup(511388516);
                Function1<? super TopLevelDestination, Unit> onNavigate = onNavigateToDestination;
                // The single | makes both changed() calls run on every pass. With || the second
                // check would be skipped whenever the first is true, and the slot reads would
                // shift.
                boolean changed = composer.changed(onNavigate) | composer.changed(destination);
                Object onClick = composer.rememberedValue();
                // The click handler is rebuilt only if the callback or destination changed, or the
                // slot is still empty. Otherwise the stored NavigateToDestinationAction is reused,
                // which keeps the item's onClick argument stable.
                if (changed || onClick == f0.i_2.a_2.a) {
                    onClick = new NavigateToDestinationAction(onNavigate, destination);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                // selected goes both to the item and to its icon lambda, so the two always agree.
                k1_2.a(rowScope, selected, (Function0) onClick, m0.b_2.b(composer, -291184907, new NavigationItemIcon(selected, destination)), null, false, null, false,
                        colors, null, composer, 3078, 376);
            }
            // These ends close, in reverse order, the loop group, the groups opened before the
            // node, and the node itself.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
