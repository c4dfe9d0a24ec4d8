/*
 * Builds the app's top-level screen and its bottom navigation bar as composable functions written
 * against the raw composer API. AppContent turns its changed and defaults masks into a dirty mask
 * and resolves omitted arguments. For an omitted holder it creates a NavigationStateHolder around
 * a nav controller built from the current Context. It then shows either the preview screen or the
 * themed main content, depending on the holder's previewShown state. bottomBar draws a container
 * around NavigationItemsContent, which lays out the items. Both functions end by placing a
 * recomposer object, holding their arguments, on the restart scope they get back.
 */
package app.main;

import android.content.Context;

import androidx.compose.material3.c3_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.o_2;

import f0.k2_2;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import navigation.TopLevelDestination;

import theme.ThemeKt;

import kotlin.Unit;

import y3.f0_2;
import androidx.navigation.Navigator;

public final class AppScreensKt {
    public static final void AppContent(androidx.compose.ui.Modifier modifier, NavigationStateHolder navigationStateHolder, boolean forceUpdateRequired, boolean isReady, f0.i_2 composer, int changed, int defaults) {
        // dirty uses three bits per parameter, starting at bit 1. This code writes 2, 16, 128 or
        // 1024 when the composer finds a value unchanged, and 4, 32, 256 or 2048 when it changed.
        // It writes 6, 384 or 3072 when the parameter was omitted and takes its default.
        int dirty = changed;
        f0.j_2 startRestartGroup = composer.startRestartGroup(-521645362);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        // An omitted navigationStateHolder gets 16 here rather than a static value. Its bits are
        // later cleared by the dirty &= -113 steps.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && startRestartGroup.changed(navigationStateHolder)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(forceUpdateRequired) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(isReady) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of each parameter's group. The result
        // equals 1170 (2 + 16 + 128 + 1024) only when every parameter was found unchanged and bit
        // 0 is clear. Only then, with the composer already skipping, is the whole body passed
        // over.
        if ((dirty & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            Object empty = f0.i_2.a_2.a;
            // Defaults are resolved on a direct call, where bit 0 of changed is clear, or when the
            // composer says stored defaults are invalid. A rerun through AppContentRecomposer sets
            // bit 0 and already carries resolved values, so it takes the else branch.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // With no holder passed, the nav controller comes from a5.i_2.M, given save
                    // and restore functions and a factory built on the current Context. The holder
                    // is then remembered keyed on that controller and is replaced only when the
                    // controller changes or the slot is still empty.
                    startRestartGroup.startReplaceableGroup(1917474425);
                    Navigator[] navigators = new Navigator[0];
                    startRestartGroup.startReplaceableGroup(-312215566);
                    Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    androidx.navigation.compose.n_2 saveFunction = androidx.navigation.compose.n_2.w;
                    o_2 restoreFunction = new o_2(context);
                    n0.o_2 defaultSaver = n0.n_2.a_5;
                    y3.l0_2 navController = (y3.l0_2) a5.i_2.M(inputs, new n0.o_2((fb.p_2) saveFunction, (Function1) restoreFunction),
                            new androidx.navigation.compose.p_2(context), startRestartGroup, 4);
                    startRestartGroup.W(false);
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean navControllerChanged = startRestartGroup.changed(navController);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (navControllerChanged || rememberedValue == empty) {
                        rememberedValue = new NavigationStateHolder(navController);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    startRestartGroup.W(false);
                    navigationStateHolder = (NavigationStateHolder) rememberedValue;
                    startRestartGroup.W(false);
                    // -113 is ~112. This clears the holder's three bits, because its value now
                    // comes from state remembered in this call and not from the caller.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    forceUpdateRequired = false;
                }
                if ((defaults & 8) != 0) {
                    isReady = true;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Same clearing when default resolution is skipped, so dirty never reports a
                    // caller-side state for a holder the caller did not pass.
                    dirty &= -113;
                }
            }
            startRestartGroup.endDefaults();
            // Every new holder starts with previewShown true, so the preview appears first.
            // PreviewDismissAction later sets it false. Since this MutableState is read during
            // composition, the change brings the main content in on the next pass.
            if (((Boolean) navigationStateHolder.previewShown.getValue()).booleanValue()) {
                startRestartGroup.startReplaceableGroup(-1492509066);
                ThemeKt.RecipeTheme((fb.p_2) m0.b_2.b(startRestartGroup, 1281416242, new PreviewBannerContent(navigationStateHolder, modifier, dirty)), startRestartGroup, 6);
            } else {
                startRestartGroup.startReplaceableGroup(-1492508883);
                startRestartGroup.startReplaceableGroup(-492369756);
                // Remembered with no key, so one SnackbarHostState instance survives
                // recompositions. It is handed to ForceUpdateContent, which provides it to the
                // content below.
                Object rememberedSnackbarState = startRestartGroup.rememberedValue();
                if (rememberedSnackbarState == empty) {
                    rememberedSnackbarState = new SnackbarHostState();
                    startRestartGroup.updateRememberedValue(rememberedSnackbarState);
                }
                startRestartGroup.W(false);
                SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbarState;
                ThemeKt.AccentRecipeTheme(false, (fb.p_2) m0.b_2.b(startRestartGroup, 617963265, new ForceUpdateContent(forceUpdateRequired, isReady, navigationStateHolder, dirty, snackbarHostState)), startRestartGroup, 48, 1);
            }
            startRestartGroup.W(false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        k2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // The recomposer gets the resolved locals, not the raw arguments, together with the
            // original changed and defaults masks.
            endRestartGroup.d = new AppContentRecomposer(modifier, navigationStateHolder, forceUpdateRequired, isReady, changed, defaults);
        }
    }

    public static final void bottomBar(androidx.compose.ui.Modifier modifier, f0_2 currentDestination, List<? extends TopLevelDestination> destinations, Function1<? super TopLevelDestination, Unit> onNavigateToDestination, f0.i_2 composer, int changed, int defaults) {
        final androidx.compose.ui.Modifier resolvedModifier;
        // destinations and the callback must be non-null, or these checks throw. modifier and
        // currentDestination may be null.
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        Intrinsics.checkNotNullParameter(onNavigateToDestination, "onNavigateToDestination");
        f0.j_2 startRestartGroup = composer.startRestartGroup(1601798111);
        // With defaults bit 0 set, the modifier argument is ignored, which is why ScreenContent
        // can pass null with defaults 1.
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        float roundedCorner = 30;
        float flatCorner = 0;
        c3_2.a(resolvedModifier, ((y.f_2) null).c(roundedCorner, roundedCorner, flatCorner, flatCorner), 0L, 0L, 0.0F, 8, null,
                m0.b_2.b(startRestartGroup, 1007923620, new NavigationItemsContent(destinations, currentDestination, onNavigateToDestination, changed)),
                startRestartGroup, changed & 0xe | 0xc30000, 92);
        k2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // resolvedModifier is stored, but defaults still has bit 0 set, so a rerun replaces it
            // with Modifier.Companion again.
            endRestartGroup.d = new BottomBarRecomposer(resolvedModifier, currentDestination, destinations, onNavigateToDestination, changed, defaults);
        }
    }
}
