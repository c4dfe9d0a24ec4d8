/*
 * Defines the colour schemes and composable theme wrappers. RecipeTheme and AccentRecipeTheme both
 * end in ThemeContent, which fills in default typography and shapes, remembers a coroutine that
 * passes the LocalDarkIcons value to the system UI controller, and hands colours, shapes,
 * typography and content to d1.c_2.g. SystemBarEffect applies a colour and icon flag through the
 * controller and, on dispose, calls it again with s_2.g. Each function packs 3-bit change slots
 * into a dirty int, skips when nothing changed, and stores a restart lambda on its scope.
 */
package theme;


import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e2_2;
import androidx.compose.material3.t4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.e0_2;
import androidx.compose.runtime.ProvidedValue;
import f0.i_2;
import f0.j_2;
import f0.k2_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import f0.u1_2;
import androidx.compose.runtime.DisposableEffectScope;
import f0.x0_2;

import kotlin.jvm.functions.Function1;
import fb.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import v0.s_2;

public final class ThemeKt {
	/**
	 * Only AccentRecipeTheme uses AccentColors; RecipeTheme passes LightColors.
	 */
	public static final b0_2 AccentColors;
	public static final b0_2 LightColors;
	/**
	 * ThemeContent and SystemBarEffect read this local, and it defaults to false.
	 * AccentRecipeTheme is the only place here that supplies true.
	 */
	public static final StaticProvidableCompositionLocal LocalDarkIcons;

	static {
		AccentColors = c0_2.c(ThemeColors.Purple, s_2.d, ThemeColors.Lavender, s_2.d, ThemeColors.OffWhite,
				ThemeColors.Navy, s_2.d, ThemeColors.Navy, ThemeColors.Red, s_2.d, 524165020);
		LightColors = new b0_2(ThemeColors.Purple, s_2.d, e0.b_2.m, e0.b_2.f, e0.b_2.c, ThemeColors.Lavender, s_2.d,
				e0.b_2.o, e0.b_2.g, e0.b_2.q, e0.b_2.i, e0.b_2.r, e0.b_2.j, s_2.b, s_2.d, s_2.b, s_2.d, e0.b_2.p,
				e0.b_2.h, ThemeColors.Purple, e0.b_2.d, e0.b_2.b, ThemeColors.Red, s_2.d, e0.b_2.a, e0.b_2.e,
				e0.b_2.k, e0.b_2.l, e0.b_2.n);
		LocalDarkIcons = new StaticProvidableCompositionLocal<>(LocalDarkIconsDefault.INSTANCE);
	}

	public static final void RecipeTheme(p_2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(content, "content");
		j_2 composerImpl = composer.startRestartGroup(-385045247);
		int dirty;
		// Unless the caller already settled content's slot (0xe), content is compared by instance.
		// For example, the same lambda with changed 0 gives dirty 2, and a new lambda gives 4.
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Masking with 0xb keeps the force bit and the slot bits that tell 2 (same) from 4
		// (changed), so only an unchanged, unforced call is skipped.
		if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// Shifting left by 9 moves content's slot from 0xe to ThemeContent's content slot
			// 0x1c00. The 6 marks the constant LightColors as static, and defaults 6 (bits 2 and
			// 4) asks for the default typography and shapes.
			ThemeContent(dirty << 9 & 0x1c00 | 6, 6, LightColors, null, null, composerImpl, content);
		}
		k2_2 scope = composerImpl.Z();
		// When a scope comes back, the stored lambda reruns RecipeTheme with the same content and
		// the caller's flags plus bit 0.
		if (scope != null) {
			final class RecipeThemeRestart extends Lambda implements p_2 {
				public RecipeThemeRestart() {
					super(2);
				}

				@Override
				public final Object i0(Object composerArg, Object changedArg) {
					i_2 restartComposer = (i_2) composerArg;
					((Number) changedArg).intValue();
					int restartChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					ThemeKt.RecipeTheme(content, restartComposer, restartChanged);
					return Unit.INSTANCE;
				}
			}
			scope.d = new RecipeThemeRestart();
		}
	}

	public static final void ThemeContent(int changed, int defaults, b0_2 colorScheme, e2_2 shapes, t4_2 typography, i_2 composer, p_2 content) {
		j_2 composerImpl = composer.startRestartGroup(1648332519);
		// Each argument owns a 3-bit slot in dirty: colour scheme 0xe, typography 0x70, shapes
		// 0x380 and content 0x1c00. A slot becomes 2 if unchanged, 4 if changed, or 6 (static)
		// when its defaults bit is set, unless the caller already filled it. Content is compared
		// by instance and the others with changed.
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.changed(colorScheme) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int typographyDefault = defaults & 2;
		t4_2 currentTypography = typography;
		if (typographyDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.changed(typography) ? 32 : 16;
		}
		int shapesDefault = defaults & 4;
		e2_2 currentShapes = shapes;
		if (shapesDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.changed(shapes) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
		}
		// Mask 0x16db keeps the force bit plus the bits of every slot that separate 2 or 6 from 4,
		// and 1170 (0x492) is 2 in all four slots. For example, RecipeTheme with unchanged content
		// sends dirty 0x5b6, which masks to 1170, so the body is skipped.
		if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// Defaults are substituted only when the body runs; after a skip, the restart lambda
			// still gets the passed values, and the unchanged defaults bits substitute again next
			// time.
			if (typographyDefault != 0) {
				currentTypography = ThemeTypography.AppTypography;
			}
			if (shapesDefault != 0) {
				currentShapes = ThemeShapes.AppShapes;
			}
			p7.a_2 systemUiController = p7.c_2.a(null, composerImpl, 1);
			boolean darkIcons = (Boolean) composerImpl.consume(LocalDarkIcons);
			Boolean darkIconsKey = darkIcons;
			composerImpl.startReplaceableGroup(511388516);
			// The coroutine is rebuilt and re-remembered when the controller or the LocalDarkIcons
			// value changes, or when rememberedValue returns i_2.a_2.a. Both changed calls run on
			// every pass, so the composer sees the same sequence of checks.
			boolean controllerChanged = composerImpl.changed(systemUiController);
			boolean keysChanged = composerImpl.changed(darkIconsKey) | controllerChanged;
			Object effect = composerImpl.rememberedValue();
			if (keysChanged || effect == i_2.a_2.a) {
				effect = new ThemeEffectCoroutine((p7.b_2) systemUiController, darkIcons, null);
				composerImpl.updateRememberedValue(effect);
			}
			composerImpl.W(false);
			x0_2.d(systemUiController, colorScheme, (p_2) effect, composerImpl);
			// Repacks the slots into d1.c_2.g's argument order. Colour scheme stays in 0xe, shapes
			// move from 0x380 to 0x70, typography moves from 0x70 to 0x380, and content stays in
			// 0x1c00.
			d1.c_2.g(dirty & 0x1c00 | (dirty << 3 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70)), 0, colorScheme,
					currentShapes, currentTypography, composerImpl, content);
		}
		k2_2 scope = composerImpl.Z();
		if (scope != null) {
			scope.d = new RecipeThemeContent(changed, defaults, colorScheme, currentShapes, currentTypography, content);
		}
	}

	public static final void AccentRecipeTheme(boolean darkTheme, p_2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(content, "content");
		j_2 composerImpl = composer.startRestartGroup(-1367656188);
		int dirty;
		// Only content's slot (0x70) is computed here; a set defaults bit 2 marks it static as
		// 0x30.
		if ((defaults & 2) != 0) {
			dirty = changed | 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty = (composerImpl.changedInstance(content) ? 32 : 16) | changed;
		} else {
			dirty = changed;
		}
		// Mask 0x51 keeps the force bit and content's separating bits, and 16 is 2 in that slot,
		// so an unchanged, unforced call is skipped.
		if ((dirty & 0x51) == 16 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// On a forced rerun with valid defaults, the defaults block is skipped and darkTheme
			// keeps the value the restart lambda captured; otherwise, a set defaults bit 1 reads
			// it from the configuration.
			composerImpl.startDefaults();
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				if ((defaults & 1) != 0) {
					dirty &= ~0xe;
				}
			} else if ((defaults & 1) != 0) {
				// Defaults to the system night mode.
				darkTheme = (composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 0x30) == 32;
				// uiMode & 0x30 is Android's night-mode field, and 32 there is night mode on. Once
				// darkTheme comes from this default, its slot is cleared.
				dirty &= ~0xe;
			}
			composerImpl.endDefaults();
			// A final copy lets the local class capture the flags.
			int contentDirty = dirty;
			final class AccentThemeContent extends Lambda implements p_2 {
				public AccentThemeContent() {
					super(2);
				}

				@Override
				public final Object i0(Object composerArg, Object changedArg) {
					i_2 contentComposer = (i_2) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
						contentComposer.skipToGroupEnd();
					} else {
						u1_2 contentLocal = e0_2.a;
						// Shifting left by 6 moves content's slot from 0x70 to ThemeContent's
						// 0x1c00. The 6 again marks AccentColors static, and defaults 6 fills in
						// typography and shapes.
						ThemeKt.ThemeContent(contentDirty << 6 & 0x1c00 | 6, 6, AccentColors, null, null, contentComposer, content);
					}
					return Unit.INSTANCE;
				}
			}
			// The wrapped content goes to f0.l0_2.a together with LocalDarkIcons set to true.
			f0.l0_2.a(new ProvidedValue[]{LocalDarkIcons.provides(Boolean.TRUE)}, m0.b_2.b(composerImpl, -307053116, new AccentThemeContent()), composerImpl, 56);
		}
		k2_2 scope = composerImpl.Z();
		if (scope != null) {
			// The restart passes the resolved darkTheme, which the defaults block keeps while its
			// defaults are valid.
			boolean resolvedDarkTheme = darkTheme;
			final class AccentRecipeThemeRestart extends Lambda implements p_2 {
				public AccentRecipeThemeRestart() {
					super(2);
				}

				@Override
				public final Object i0(Object composerArg, Object changedArg) {
					i_2 restartComposer = (i_2) composerArg;
					((Number) changedArg).intValue();
					int restartChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					ThemeKt.AccentRecipeTheme(resolvedDarkTheme, content, restartComposer, restartChanged, defaults);
					return Unit.INSTANCE;
				}
			}
			scope.d = new AccentRecipeThemeRestart();
		}
	}

	public static final void SystemBarEffect(long color, boolean darkIcons, i_2 composer, int changed) {
		j_2 composerImpl = composer.startRestartGroup(-1644947466);
		int dirty;
		// The colour uses slot 0xe and darkIcons slot 0x70, each holding 2 if unchanged or 4 if
		// changed. Mask 0x5b with value 18 later means both are unchanged and the call was not
		// forced.
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.changed(darkIcons) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			Object[] keys = new Object[4];
			p7.a_2 controller = p7.c_2.a(null, composerImpl, 1);
			keys[0] = controller;
			boolean localDarkIcons = (Boolean) composerImpl.consume(LocalDarkIcons);
			Boolean localDarkIconsKey = localDarkIcons;
			keys[1] = new s_2(color);
			keys[2] = darkIcons;
			keys[3] = localDarkIcons;
			composerImpl.startReplaceableGroup(-568225417);
			// All four changed calls always run, since the OR does not short-circuit. Any change
			// among controller, colour, darkIcons and the LocalDarkIcons value rebuilds the setup
			// lambda.
			boolean keysChanged = false;
			for (int i = 0; i < 4; i++) {
				keysChanged |= composerImpl.changed(keys[i]);
			}
			Object effect = composerImpl.rememberedValue();
			if (keysChanged || effect == i_2.a_2.a) {
				final class SystemBarEffectSetup extends Lambda implements Function1 {
					public SystemBarEffectSetup() {
						super(1);
					}

					@Override
					public final Object invoke(Object receiver) {
						// When the setup runs, it applies color and darkIcons through e. It
						// returns a disposable that holds the LocalDarkIcons value, not the
						// darkIcons argument.
						Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
						p7.b_2 uiController = (p7.b_2) controller;
						p7.b_2.e(uiController, color, darkIcons);
						return new SystemBarDisposable(uiController, localDarkIcons);
					}
				}
				effect = new SystemBarEffectSetup();
				composerImpl.updateRememberedValue(effect);
			}
			composerImpl.W(false);
			x0_2.b(controller, localDarkIconsKey, (Function1) effect, composerImpl);
		}
		k2_2 scope = composerImpl.Z();
		if (scope != null) {
			final class SystemBarEffectRestart extends Lambda implements p_2 {
				public SystemBarEffectRestart() {
					super(2);
				}

				@Override
				public final Object i0(Object composerArg, Object changedArg) {
					i_2 restartComposer = (i_2) composerArg;
					((Number) changedArg).intValue();
					int restartChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					ThemeKt.SystemBarEffect(color, darkIcons, restartComposer, restartChanged);
					return Unit.INSTANCE;
				}
			}
			scope.d = new SystemBarEffectRestart();
		}
	}
}
