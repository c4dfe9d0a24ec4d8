/*
 * Three entry points, filledButton, outlinedButton and textButton, share one pattern. Each opens a
 * restart group and builds a dirty int with one 3-bit change slot per parameter. If every slot
 * reads unchanged and the composer is skipping, the body is skipped; otherwise defaulted
 * parameters are resolved and a content lambda is handed to an s_2 call. The content lambda nests
 * an *IconText lambda, which shifts the text and icon flags down and calls iconTextRow to emit an
 * optional icon node and a text node. When Z() returns a scope, each method, iconTextRow included,
 * sets on it a restart that re-enters the same method with the resolved arguments.
 */
package app.button;

import androidx.compose.material3.r4_2;
import androidx.compose.material3.u4_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;
import f0.c2_2;
import f0.k2_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonsKt {
	/**
	 * The defaults bits mark parameters the caller left out: 1 is modifier, 2 onClick, 4 enabled,
	 * 8 text and 16 icon. The changed flags use 3-bit slots from bit 1: modifier at bits 1-3,
	 * onClick 4-6, enabled 7-9, text 10-12 and icon 13-15.
	 */
	public static final void filledButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<Unit> onClick, boolean enabled,
			fb.p_2<? super f0.i_2, ? super Integer, Unit> text, fb.p_2<? super f0.i_2, ? super Integer, Unit> icon,
			f0.i_2 composer, int changed, int defaults) {
		// dirty starts as the caller's flags. Each slot the caller left empty then gets 6 for a
		// defaulted parameter, 4 if the composer reports a change, or 2 if not.
		int dirty = changed;
		// The fixed key marks this function's group, and the restart re-enters through the same
		// call and so the same key.
		f0.j_2 restartable = composer.startRestartGroup(788528930);
		int modifierDefault = defaults & 1;
		androidx.compose.ui.Modifier currentModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 0xE) == 0) {
			currentModifier = modifier;
			// modifier and enabled are compared with changed, while onClick, text and icon use
			// changedInstance.
			dirty = (restartable.changed(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartable.changedInstance(onClick) ? 32 : 16;
		}
		int enabledDefault = defaults & 4;
		if (enabledDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= restartable.changed(enabled) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xC00;
		} else if ((changed & 0x1C00) == 0) {
			dirty |= restartable.changedInstance(text) ? 2048 : 1024;
		}
		int iconDefault = defaults & 0x10;
		fb.p_2 currentIcon;
		if (iconDefault != 0) {
			dirty |= 0x6000;
			currentIcon = icon;
		} else if ((0xE000 & changed) == 0) {
			currentIcon = icon;
			dirty |= restartable.changedInstance(icon) ? 16384 : 8192;
		} else {
			currentIcon = icon;
		}
		int finalDirty = dirty;
		// 0xB6DB keeps bit 0 and the low two bits of every slot. 9362 is 2+16+128+1024+8192, so
		// every slot must read unchanged with bit 0 clear. A defaulted slot holds 6, which masks
		// to the same value, so it also passes.
		if ((0xB6DB & finalDirty) == 9362 && restartable.getSkipping()) restartable.skipToGroupEnd(); else {
			// Defaults are resolved only on the running path; on the skip path currentModifier and
			// currentIcon keep the passed values.
			if (modifierDefault != 0) {
				currentModifier = androidx.compose.ui.Modifier.Companion;
			}
			if (enabledDefault != 0) {
				enabled = true;
			}
			// A defaulted icon becomes null, which iconTextRow takes as no icon node.
			fb.p_2 resolvedIcon = iconDefault != 0 ? null : currentIcon;
			androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.f_2.d(currentModifier, 56);
			androidx.compose.foundation.shape.RoundedCornerShape shape = y.f_2.b(16);
			PaddingValues contentPadding = androidx.compose.material3.n_2.a;
			StaticProvidableCompositionLocal localColorScheme = androidx.compose.material3.c0_2.a_5;
			// contentColor and disabledContentColor are both the scheme's i() value; only the
			// disabled container colour is derived, from q() and 0.38.
			long contentColor = ((androidx.compose.material3.b0_2) restartable.consume(localColorScheme)).i();
			long disabledContainerColor = v0.s_2.b(((androidx.compose.material3.b0_2) restartable.consume(localColorScheme)).q(), 0.38F);
			long disabledContentColor = ((androidx.compose.material3.b0_2) restartable.consume(localColorScheme)).i();
			// Captures text, resolvedIcon and finalDirty, so the nested row reads the button's own
			// text and icon slots.
			final class FilledButtonContent extends Lambda implements fb.q_2 {
				FilledButtonContent() {
					super(3);
				}
				
				@Override
				public final Object f0(Object rowScope, Object contentComposer, Object contentChanged) {
					f0.i_2 innerComposer = (f0.i_2) contentComposer;
					// 0x51 keeps bit 0 and the low two bits of the second argument's slot (bits
					// 4-6). The value 16 means unchanged and not forced.
					if ((((Number) contentChanged).intValue() & 0x51) == 16 && innerComposer.getSkipping()) innerComposer.skipToGroupEnd(); else {
						r4_2.a(innerComposer.consume(u4_2.a_5).m,
						       m0.b_2.b(innerComposer, 1829340067, new FilledButtonIconText(text, resolvedIcon, finalDirty)),
						       innerComposer, 48);
					}
					return Unit.INSTANCE;
				}
			}
			// onClick is the first argument here, so shifting right by 3 and masking with 0xE
			// moves its slot from bits 4-6 to bits 1-3, turning an unchanged 16 into 2. Masking
			// with 0x380 keeps enabled in slot 2, where it already sits. sizedModifier is a new
			// value, so its slot stays 0.
			androidx.compose.material3.s_2.a(onClick, sizedModifier, enabled, shape,
			        androidx.compose.material3.n_2.a(0L, contentColor, disabledContainerColor, disabledContentColor, restartable, 1),
			        null, null, contentPadding, null, m0.b_2.b(restartable, -936232654, new FilledButtonContent()), restartable,
			        finalDirty >> 3 & 0xE | 0x30000000 | finalDirty & 0x380, 352);
			// The restart captures the icon as resolved. Because defaults is passed again, a
			// re-run resolves a defaulted icon the same way.
			currentIcon = resolvedIcon;
		}
		k2_2 scope = restartable.Z();
		if (scope != null) {
			// These locals freeze the values from this pass for the restart; onClick, text and
			// defaults are captured as passed.
			androidx.compose.ui.Modifier restartModifier = currentModifier;
			boolean restartEnabled = enabled;
			fb.p_2 restartIcon = currentIcon;
			final class FilledButtonRestart extends Lambda implements fb.p_2 {
				FilledButtonRestart() {
					super(2);
				}
				
				@Override
				public final Object i0(Object nextComposer, Object nextChanged) {
					ButtonsKt.filledButton(restartModifier, onClick, restartEnabled, text, restartIcon, (f0.i_2) nextComposer,
					                       RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}
			}
			scope.d = new FilledButtonRestart();
		}
	}
	
	/**
	 * Uses the same defaults bits, slot layout and skip test as filledButton. It differs in the
	 * modifier chain, the colours and the s_2.b call it ends with.
	 */
	public static final void outlinedButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<Unit> onClick, boolean enabled,
			fb.p_2<? super f0.i_2, ? super Integer, Unit> text, fb.p_2<? super f0.i_2, ? super Integer, Unit> icon,
			f0.i_2 composer, int changed, int defaults) {
		int dirty = changed;
		f0.j_2 restartable = composer.startRestartGroup(-236198492);
		int modifierDefault = defaults & 1;
		androidx.compose.ui.Modifier currentModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 0xE) == 0) {
			currentModifier = modifier;
			dirty = (restartable.changed(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartable.changedInstance(onClick) ? 32 : 16;
		}
		int enabledDefault = defaults & 4;
		if (enabledDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= restartable.changed(enabled) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xC00;
		} else if ((changed & 0x1C00) == 0) {
			dirty |= restartable.changedInstance(text) ? 2048 : 1024;
		}
		int iconDefault = defaults & 0x10;
		fb.p_2 currentIcon;
		if (iconDefault != 0) {
			dirty |= 0x6000;
			currentIcon = icon;
		} else if ((0xE000 & changed) == 0) {
			currentIcon = icon;
			dirty |= restartable.changedInstance(icon) ? 16384 : 8192;
		} else {
			currentIcon = icon;
		}
		int finalDirty = dirty;
		if ((0xB6DB & finalDirty) == 9362 && restartable.getSkipping()) restartable.skipToGroupEnd(); else {
			if (modifierDefault != 0) {
				currentModifier = androidx.compose.ui.Modifier.Companion;
			}
			if (enabledDefault != 0) {
				enabled = true;
			}
			// Unlike filledButton, this assigns null to currentIcon itself, so the restart
			// captures null for a defaulted icon.
			if (iconDefault != 0) {
				currentIcon = null;
			}
			// The modifier goes through f_2.c first and then through f_2.d with the same 56 that
			// filledButton uses.
			androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.f_2.d(
			        androidx.compose.foundation.layout.f_2.c(currentModifier), 56);
			androidx.compose.foundation.shape.RoundedCornerShape shape = y.f_2.b(16);
			PaddingValues contentPadding = androidx.compose.material3.n_2.a;
			// Only the first colour comes from the scheme, its a() value; the other three colour
			// arguments are 0L.
			androidx.compose.material3.ButtonColors colors = androidx.compose.material3.n_2.a(
			        restartable.consume(androidx.compose.material3.c0_2.a_5).a(), 0L, 0L, 0L,
			        restartable, 14);
			fb.p_2 resolvedIcon = currentIcon;
			final class OutlinedButtonContent extends Lambda implements fb.q_2 {
				OutlinedButtonContent() {
					super(3);
				}
				
				@Override
				public final Object f0(Object rowScope, Object contentComposer, Object contentChanged) {
					f0.i_2 innerComposer = (f0.i_2) contentComposer;
					if ((((Number) contentChanged).intValue() & 0x51) == 16 && innerComposer.getSkipping()) innerComposer.skipToGroupEnd(); else {
						r4_2.a(innerComposer.consume(u4_2.a_5).m,
						       m0.b_2.b(innerComposer, -464043421, new OutlinedButtonIconText(text, resolvedIcon, finalDirty)),
						       innerComposer, 48);
					}
					return Unit.INSTANCE;
				}
			}
			// The same shifts as in filledButton apply: onClick's slot moves to slot 0 and enabled
			// stays in slot 2, while the derived modifier's slot is left 0.
			androidx.compose.material3.s_2.b(onClick, sizedModifier, enabled, shape, colors, null, null, null, null,
			        m0.b_2.b(restartable, 408484338, new OutlinedButtonContent()), restartable,
			        finalDirty >> 3 & 0xE | 0x30000000 | finalDirty & 0x380, 480);
		}
		k2_2 scope = restartable.Z();
		if (scope != null) {
			androidx.compose.ui.Modifier restartModifier = currentModifier;
			boolean restartEnabled = enabled;
			fb.p_2 restartIcon = currentIcon;
			final class OutlinedButtonRestart extends Lambda implements fb.p_2 {
				OutlinedButtonRestart() {
					super(2);
				}
				
				@Override
				public final Object i0(Object nextComposer, Object nextChanged) {
					ButtonsKt.outlinedButton(restartModifier, onClick, restartEnabled, text, restartIcon, (f0.i_2) nextComposer,
					                         RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}
			}
			scope.d = new OutlinedButtonRestart();
		}
	}
	
	/**
	 * Uses the same defaults bits and skip test as filledButton. The modifier is passed on
	 * unchanged, with no sizing, shape or colours.
	 */
	public static final void textButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<Unit> onClick, boolean enabled,
			fb.p_2<? super f0.i_2, ? super Integer, Unit> text, fb.p_2<? super f0.i_2, ? super Integer, Unit> icon,
			f0.i_2 composer, int changed, int defaults) {
		int dirty = changed;
		f0.j_2 restartable = composer.startRestartGroup(899361026);
		int modifierDefault = defaults & 1;
		androidx.compose.ui.Modifier currentModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 0xE) == 0) {
			currentModifier = modifier;
			dirty = (restartable.changed(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartable.changedInstance(onClick) ? 32 : 16;
		}
		int enabledDefault = defaults & 4;
		if (enabledDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= restartable.changed(enabled) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xC00;
		} else if ((changed & 0x1C00) == 0) {
			dirty |= restartable.changedInstance(text) ? 2048 : 1024;
		}
		int iconDefault = defaults & 0x10;
		fb.p_2 currentIcon;
		if (iconDefault != 0) {
			dirty |= 0x6000;
			currentIcon = icon;
		} else if ((0xE000 & changed) == 0) {
			currentIcon = icon;
			dirty |= restartable.changedInstance(icon) ? 16384 : 8192;
		} else {
			currentIcon = icon;
		}
		// This test uses dirty directly; finalDirty is taken only inside the running branch, for
		// the content lambda.
		if ((0xB6DB & dirty) == 9362 && restartable.getSkipping()) restartable.skipToGroupEnd(); else {
			currentModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : currentModifier;
			if (enabledDefault != 0) {
				enabled = true;
			}
			if (iconDefault != 0) {
				currentIcon = null;
			}
			fb.p_2 resolvedIcon = currentIcon;
			int finalDirty = dirty;
			final class TextButtonContent extends Lambda implements fb.q_2 {
				TextButtonContent() {
					super(3);
				}
				
				@Override
				public final Object f0(Object rowScope, Object contentComposer, Object contentChanged) {
					f0.i_2 innerComposer = (f0.i_2) contentComposer;
					if ((((Number) contentChanged).intValue() & 0x51) == 16 && innerComposer.getSkipping()) innerComposer.skipToGroupEnd(); else {
						// The style here is the consumed value's c field with
						// TextUnitKt.getSp(16), passed through q1.a0_2.b. The other two buttons
						// use its m field as it is.
						r4_2.a(q1.a0_2.b(innerComposer.consume(u4_2.a_5).c, TextUnitKt.getSp(16), null, null, 16777213),
						       m0.b_2.b(innerComposer, 634057366, new TextButtonIconText(text, resolvedIcon, finalDirty)),
						       innerComposer, 48);
					}
					return Unit.INSTANCE;
				}
			}
			// currentModifier goes straight through as the second argument, so shifting dirty left
			// by 3 and masking with 0x70 moves its slot from bits 1-3 to bits 4-6. onClick moves
			// down to slot 0 and enabled stays put; for example, an unchanged modifier 2 becomes
			// 16 and an unchanged onClick 16 becomes 2.
			androidx.compose.material3.s_2.c(onClick, currentModifier, enabled, null, null, null, null, null, null,
			        m0.b_2.b(restartable, -2131515355, new TextButtonContent()), restartable,
			        dirty >> 3 & 0xE | 0x30000000 | dirty << 3 & 0x70 | dirty & 0x380, 504);
		}
		k2_2 scope = restartable.Z();
		if (scope != null) {
			androidx.compose.ui.Modifier restartModifier = currentModifier;
			boolean restartEnabled = enabled;
			fb.p_2 restartIcon = currentIcon;
			final class TextButtonRestart extends Lambda implements fb.p_2 {
				TextButtonRestart() {
					super(2);
				}
				
				@Override
				public final Object i0(Object nextComposer, Object nextChanged) {
					ButtonsKt.textButton(restartModifier, onClick, restartEnabled, text, restartIcon, (f0.i_2) nextComposer,
					                     RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}
			}
			scope.d = new TextButtonRestart();
		}
	}
	
	/**
	 * Text flags sit in bits 1-3 and icon flags in bits 4-6. In defaults, bit value 1 marks text
	 * and 2 marks icon. The *IconText lambdas call this with defaults 0.
	 */
	public static final void iconTextRow(fb.p_2 text, fb.p_2 icon, f0.i_2 composer, int changed, int defaults) {
		f0.j_2 restartable = composer.startRestartGroup(-142532641);
		int dirty;
		// A defaulted text is marked 6 but, unlike the icon, is not replaced, so the text passed
		// in is used as it is.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xE) == 0) {
			dirty = (restartable.changedInstance(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int iconDefault = defaults & 2;
		fb.p_2 currentIcon;
		if (iconDefault != 0) {
			dirty |= 0x30;
			currentIcon = icon;
		} else if ((changed & 0x70) == 0) {
			currentIcon = icon;
			dirty |= restartable.changedInstance(icon) ? 32 : 16;
		} else {
			currentIcon = icon;
		}
		// 0x5B keeps bit 0 and the low two bits of both slots, and 18 is 2+16, both unchanged.
		// Shifting a button's unchanged text flag 1024 and icon flag 8192 right by 9 gives exactly
		// 2 and 16.
		if ((dirty & 0x5B) == 18 && restartable.getSkipping()) restartable.skipToGroupEnd(); else {
			if (iconDefault != 0) {
				currentIcon = null;
			}
			restartable.startReplaceableGroup(-32859879);
			androidx.compose.ui.BiasAlignment alignment = q0.a_2.a_3.a;
			f0.d_2 applier = restartable.a_5;
			// the icon gets its own box only when one is given
			if (currentIcon != null) {
				androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.material3.n_2.e);
				i1.c0_2 iconMeasurePolicy = androidx.compose.material3.a_2.c(restartable, 733328855, alignment, false,
				        restartable, -1323940314);
				c2_2 iconLocals = restartable.R();
				k1.b0_2.a iconFactory = k1.g.a_2.b_4;
				m0.a_2 iconBox = i1.r_2.c(iconModifier);
				// applier is already typed f0.d_2, so this check fails only when it is null.
				// invalidApplier throws, and the throw after it ends the path.
				if (!(applier instanceof f0.d_2)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				restartable.y();
				// When M is set, createNode builds a node from iconFactory; otherwise useNode
				// takes the node already at this position.
				if (restartable.M) restartable.createNode(iconFactory); else restartable.useNode();
				m8.a_2.I(restartable, iconMeasurePolicy, k1.g.a_2.f_4);
				j.g.i(0, iconBox, androidx.compose.material3.e_2.f(restartable, iconLocals, k1.g.a_2.e_4, restartable),
				      restartable, 2058660585);
				// Shifting right by 3 and masking with 0xE moves the icon's slot down to slot 0
				// for its own invocation; an unchanged 16 becomes 2.
				j.g.h((dirty >> 3) & 0xE, currentIcon, restartable, false, true, false);
				restartable.W(false);
			}
			restartable.W(false);
			// The first value is n_2.f only when an icon node was emitted, and 0 otherwise.
			androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.Modifier.Companion,
			        currentIcon != null ? androidx.compose.material3.n_2.f : 0, 0.0F, 0.0F, 0.0F, 14);
			i1.c0_2 textMeasurePolicy = androidx.compose.material3.a_2.c(restartable, 733328855, alignment, false,
			        restartable, -1323940314);
			c2_2 textLocals = restartable.R();
			k1.b0_2.a textFactory = k1.g.a_2.b_4;
			m0.a_2 textBox = i1.r_2.c(textModifier);
			// The same applier check and node steps are repeated, because the text node is emitted
			// on every running pass, with or without an icon.
			if (!(applier instanceof f0.d_2)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			restartable.y();
			if (restartable.M) restartable.createNode(textFactory); else restartable.useNode();
			m8.a_2.I(restartable, textMeasurePolicy, k1.g.a_2.f_4);
			j.g.i(0, textBox, androidx.compose.material3.e_2.f(restartable, textLocals, k1.g.a_2.e_4, restartable),
			      restartable, 2058660585);
			// The text already occupies slot 0, so masking dirty with 0xE passes its flags on
			// unshifted.
			j.g.h(dirty & 0xE, text, restartable, false, true, false);
			restartable.W(false);
		}
		k2_2 scope = restartable.Z();
		if (scope != null) {
			// Receives currentIcon, which is null when defaulted, together with the original
			// changed and defaults values.
			scope.d = new IconTextRowRestart(text, currentIcon, changed, defaults);
		}
	}
}
