/*
 * Two Compose restartable functions. topBarScreen resolves its defaulted modifier and colors,
 * builds a status-bar-padded modifier and TopAppBarColors from containerColor, and passes
 * ScreenPreviews.emptyScreenComposable plus a navigation-icon lambda built around onBackClick to
 * l_2.b. spacer passes statusBarsPadding(modifier) through f_2.d with 56 to b_2.a. Each records
 * per-argument change state in 3-bit slots of a dirty int and skips drawing when every slot
 * reports unchanged and the composer allows it. It then registers a lambda that calls the same
 * function again with the resolved arguments and changed | 1.
 */
package app.button;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import f0.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Screens {
  /**
   * Slot i of changed and dirty is bits 3i+1 to 3i+3 (masks 14, 112, 896 and 7168 for the four
   * arguments); defaults bits 1, 2, 4 and 8 mark each argument as defaulted.
   */
  public static final void topBarScreen(androidx.compose.ui.Modifier modifier,
      long containerColor,
      long contentColor, Function0<Unit> onBackClick, f0.i_2 composer, int changed, int defaults) {
    // changed itself is never modified, because bit 0 is read again in the defaults block and
    // RestartTopBar captures changed, which must be effectively final.
    int dirty = changed;
    // A null onBackClick throws here, before any group is started.
    Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
    f0.j_2 restartGroup = composer.startRestartGroup(-1886948770);
    int modifierDefault = defaults & 1;
    androidx.compose.ui.Modifier currentModifier;
    // Record which arguments changed since the last composition.
    if (modifierDefault != 0) {
      // A defaulted modifier writes 6 into slot 0; the skip mask compares only the low and high
      // slot bits, so 6 still counts as unchanged.
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 14) == 0) {
      currentModifier = modifier;
      dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    }
    if ((changed & 112) == 0) {
      // Slot 1 reads 32 only for an explicit, changed containerColor and 16 otherwise; -113 below
      // is ~112 and clears the slot again for a defaulted color.
      dirty |= ((defaults & 2) == 0 && restartGroup.changed(containerColor)) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= ((defaults & 4) == 0 && restartGroup.changed(contentColor)) ? 256 : 128;
    }
    // onBackClick has no default to load; bit 8 only fills slot 3 with 3072, and otherwise
    // changedInstance picks 2048 or 1024.
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= restartGroup.changedInstance(onBackClick) ? 2048 : 1024;
    }
    // 5851 keeps bit 0 and the low and high bit of each slot, and 1170 is 2+16+128+1024. Example:
    // all slots unchanged gives 1170 and may skip; a changed modifier puts 4 in slot 0, so the
    // masked value lacks 2 and the body runs. Bit 0 from changed | 1 also forces the body.
    if (((dirty & 5851) ^ 1170) == 0 && restartGroup.getSkipping()) {
      restartGroup.skipToGroupEnd();
    } else {
      restartGroup.startDefaults();
      // Both branches clear the slots of defaulted colors, so dirtyFlags carries the same color
      // bits whether or not the colors were reloaded.
      if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
        restartGroup.skipToGroupEnd();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
      } else {
        // On a first pass or invalid defaults, a defaulted modifier becomes Modifier.Companion,
        // and the colors are read through consume(c0_2.a_5): .a() for the container and .q() for
        // the content.
        if (modifierDefault != 0) {
          currentModifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
          containerColor = restartGroup.consume(androidx.compose.material3.c0_2.a_5).a();
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          contentColor = restartGroup.consume(androidx.compose.material3.c0_2.a_5).q();
          dirty &= -897;
        }
      }
      // iconColor and dirtyFlags are effectively final copies because the local class
      // NavigationIconContent cannot capture contentColor or dirty, which are reassigned.
      long iconColor = contentColor;
      restartGroup.endDefaults();
      // containerColor is applied to currentModifier through foundation c_2.c first, then
      // statusBarsPadding, then layout f_2.c, so reordering changes the chain.
      androidx.compose.ui.Modifier statusBarsPadding = androidx.compose.foundation.layout.f_2.c(
          WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.c_2.c(currentModifier, containerColor)));
      // Only containerColor feeds TopAppBarColors; the content color reaches the icon solely
      // through iconColor.
      TopAppBarColors topAppBarColors = g7.c_2.C(containerColor, restartGroup, 30);
      int dirtyFlags = dirty;
      final class NavigationIconContent extends Lambda implements fb.p_2 {
        @Override
        public final Object i0(Object composerObject, Object flagsObject) {
          f0.i_2 composer = (f0.i_2) composerObject;
          if (((((Number) flagsObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> onClick = onBackClick;
            boolean onClickChanged = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            // The ClickForwarder is remembered and rebuilt only when onBackClick changed or the
            // remembered slot equals f0.i_2.a_2.a, so an unchanged callback keeps the same
            // instance.
            if (onClickChanged || rememberedValue == f0.i_2.a_2.a) {
              rememberedValue = new ClickForwarder(onClick);
              composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // BackButtonIcon receives iconColor and dirtyFlags and is wrapped by m0.b_2.b under
            // key 743358939, apart from the remembered click forwarder.
            y0_2.a((Function0) rememberedValue, null, false, null, null, m0.b_2.b(composer, 743358939,
                new BackButtonIcon(iconColor, dirtyFlags)), composer, 196608, 30);
          }
          return Unit.INSTANCE;
        }

        NavigationIconContent() {
          super(2);
        }
      }
      // emptyScreenComposable is the first content argument, and the navigation-icon lambda is
      // wrapped under key 904926552.
      androidx.compose.material3.l_2.b(ScreenPreviews.emptyScreenComposable, statusBarsPadding,
          m0.b_2.b(restartGroup, 904926552, new NavigationIconContent()), null, null, topAppBarColors, restartGroup, 390, 88);
      contentColor = iconColor;
    }
    k2_2 endRestartGroup = restartGroup.Z();
    // The rerun gets the resolved modifier and colors. changed | 1 sets bit 0, so with getDefaultsInvalid() false
    // it keeps them instead of reloading them from the theme.
    if (endRestartGroup != null) {
      // These copies hold the resolved values, because currentModifier, containerColor and
      // contentColor are reassigned above and RestartTopBar may capture only effectively final
      // locals.
      androidx.compose.ui.Modifier restartModifier = currentModifier;
      long restartContainerColor = containerColor;
      long restartContentColor = contentColor;
      final class RestartTopBar extends Lambda implements fb.p_2 {
        @Override
        public final Object i0(Object composerObject, Object flagsObject) {
          f0.i_2 composer = (f0.i_2) composerObject;
          ((Number) flagsObject).intValue();
          Screens.topBarScreen(restartModifier, restartContainerColor, restartContentColor, onBackClick, composer,
              RecomposeScopeImplKt.updateChangedFlags(changed | 1)
              , defaults);
          return Unit.INSTANCE;
        }

        RestartTopBar() {
          super(2);
        }
      }
      // The rerun passes the original defaults, so defaulted arguments still go through the
      // defaults block, where bit 0 decides whether they are reloaded.
      endRestartGroup.d = new RestartTopBar();
    }
  }

  /**
   * The same slot scheme applies to a single argument; defaults bit 1 means the modifier becomes
   * Modifier.Companion.
   */
  public static final void spacer(androidx.compose.ui.Modifier modifier, f0.i_2 composer, int changed, int defaults) {
    int dirty;
    f0.j_2 restartGroup = composer.startRestartGroup(-1146647725);
    int modifierDefault = defaults & 1;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else {
      // A caller-filled slot 0 is kept as is; otherwise the slot gets 4 for a changed modifier and
      // 2 for an unchanged one.
      dirty = (changed & 14) == 0 ? changed | (restartGroup.changed(modifier) ? 4 : 2) : changed;
    }
    // Drawing is skipped only if the slot reads 2 or 6 with bits 0 and 3 clear and getSkipping() holds. For
    // example, a defaulted modifier gives 6.
    if ((((dirty & 11) ^ 2) != 0) || !restartGroup.getSkipping()) {
      // Unlike topBarScreen, the default is applied only when drawing; on a skip, modifier keeps
      // the passed value, and the rerun's defaults bit replaces it again.
      if (modifierDefault != 0) {
        modifier = androidx.compose.ui.Modifier.Companion;
      }
      androidx.compose.foundation.layout.b_2.a(
          androidx.compose.foundation.layout.f_2.d(WindowInsetsPadding_androidKt.statusBarsPadding(modifier), 56),
          restartGroup, 0);
    } else {
      restartGroup.skipToGroupEnd();
    }
    k2_2 endRestartGroup = restartGroup.Z();
    if (endRestartGroup != null) {
      // This is an effectively final copy because modifier may be reassigned above, so
      // RestartSpacer captures the value actually drawn with.
      androidx.compose.ui.Modifier restartModifier = modifier;
      final class RestartSpacer extends Lambda implements fb.p_2 {
        @Override
        public final Object i0(Object composerObject, Object flagsObject) {
          f0.i_2 composer = (f0.i_2) composerObject;
          ((Number) flagsObject).intValue();
          Screens.spacer(restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        RestartSpacer() {
          super(2);
        }
      }
      endRestartGroup.d = new RestartSpacer();
    }
  }
}
