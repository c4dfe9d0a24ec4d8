/*
 * Three composable functions that draw form text fields. styledTextField lays out a column holding
 * an optional label, the text field drawn by i4_2.a (with a border when an error resource is
 * given) and optional error text resolved from that resource. passwordField and clearableField
 * each build extra pieces and then delegate to styledTextField, passing a defaults mask and
 * re-packed changed bits. Every function follows the same order: open a restart group, compute
 * dirty bits per argument, then either skip or resolve defaults and compose, and finally store a
 * restart lambda in scope.d that calls the same function again. passwordField keeps a remembered
 * visibility flag that its trailing icon reads, and clearableField remembers a keyboard-action
 * callback that wraps onAction.
 */
package app.button;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import compat.BorderModifierNodeElement;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

import f0.c2_2;
import f0.k2_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.input.VisualTransformation;
import w1.p0_2$a_2$a;

import androidx.compose.foundation.text.KeyboardActionScope;
import z.s0_2;
import z.t0_2;

/**
 * Holds only static composables and no fields, so all per-call state lives in the composer's
 * remembered slots.
 */
public final class TextFieldKt {
    /**
     * Styled outlined text field with an optional label above and error text below
     */
    public static final void styledTextField(androidx.compose.ui.Modifier modifier, String value, String label, Integer errorRes,
            fb.p_2<? super f0.i_2, ? super Integer, Unit> leadingIcon, fb.p_2<? super f0.i_2, ? super Integer, Unit> trailingIcon,
            Function1<? super String, Unit> onValueChange, t0_2 keyboardOptions, s0_2 keyboardActions, VisualTransformation visualTransformation,
            Shape shape, f0.i_2 composer, int changed, int changed1, int defaults) {
        // Kept apart from value so the displayed text can be chosen as "" when value is null and
        // as the caller's string otherwise.
        String currentValue = value;
        int dirty = changed;
        // Fails before any group is opened, so a null callback never leaves the composer with an
        // unbalanced group.
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // The integer is this function's group key; the restart lambda registered at the end
        // re-enters through the same key.
        f0.j_2 startedComposer = composer.startRestartGroup(89238011);
        // Collect which parameters changed or fall back to defaults
        int modifierDefault = defaults & 1;
        // Each parameter owns three bits of dirty: slot n is bits 3n+1 to 3n+3, and bit 0 is kept
        // apart. A defaulted slot gets the low two bits (6 here, 0x30 for the next slot).
        // Otherwise the changed() or changedInstance() result sets the middle bit (4) or the low bit (2), and only if
        // the caller left that slot zero.
        if (modifierDefault != 0) {
            // A defaulted modifier marks slot 0 as static (0b110 = 6) without asking the composer,
            // because the value used later is rebuilt here and not taken from the caller.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // For example, if the modifier equals the one stored from the last composition,
            // changed() returns false and slot 0 gets 2 ("same"); a new modifier gives 4
            // ("different").
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Slot 1 (bits 4 to 6) holds the value string: 32 when it differs from the stored one,
            // 16 when it is the same.
            dirty |= startedComposer.changed(value) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(label) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(errorRes) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        // Set in every branch so the later default step, and the restart lambda, can read it; it
        // is replaced with null only when bit 0x10 of defaults is set.
        fb.p_2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leading = leadingIcon;
        } else if ((changed & 0xe000) == 0) {
            leading = leadingIcon;
            dirty |= startedComposer.changedInstance(leadingIcon) ? 16384 : 8192;
        } else {
            leading = leadingIcon;
        }
        int trailingDefault = defaults & 0x20;
        fb.p_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing = trailingIcon;
        } else if ((changed & 0x70000) == 0) {
            trailing = trailingIcon;
            dirty |= startedComposer.changedInstance(trailingIcon) ? 131072 : 65536;
        } else {
            trailing = trailingIcon;
        }
        // Slot 6 (bits 19 to 21): 1572864 is 0b11 shifted left by 19, the static mark; 1048576 and
        // 524288 are the "different" and "same" bits of that slot.
        int onValueChangeBits;
        if ((defaults & 0x40) != 0) {
            onValueChangeBits = 1572864;
            dirty |= onValueChangeBits;
        } else if ((changed & 0x380000) == 0) {
            onValueChangeBits = startedComposer.changedInstance(onValueChange) ? 1048576 : 524288;
            dirty |= onValueChangeBits;
        }
        int keyboardOptionsDefault = defaults & 0x80;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.changed(keyboardOptions) ? 8388608 : 4194304;
        }
        // keyboardActions has no static branch: when defaulted it always takes 33554432 ("same"),
        // and the default step later clears slot 8 with 0xf1ffffff so the forwarded bits do not
        // claim a value that was rebuilt.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && startedComposer.changed(keyboardActions) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.changed(visualTransformation) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // Shape is the only argument in the second word, in its slot 0; as with
            // keyboardActions, a defaulted shape records "same" here and is cleared again once the
            // default is built.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && startedComposer.changed(shape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.Modifier actualModifier;
        String actualLabel;
        Integer actualErrorRes;
        t0_2 actualKeyboardOptions;
        s0_2 actualKeyboardActions;
        VisualTransformation actualTransformation;
        Shape actualShape;
        // Skipping needs bit 0 of dirty to be clear and every one of the ten slots to have its low
        // bit set and its top bit clear, which holds only when each argument is "same" or static;
        // e.g. all ten "same" give 0x12492492 = 306783378. dirty1 needs the same test for shape.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            actualModifier = modifier;
            actualLabel = label;
            actualErrorRes = errorRes;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
            actualTransformation = visualTransformation;
            actualShape = shape;
        } else {
            // Defaults are resolved inside this bracket so that the composer can tell whether they
            // have to be recomputed.
            startedComposer.startDefaults();
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The restart callback passes changed | 1 together with values that are already
            // resolved. When bit 0 is set and getDefaultsInvalid() is false, the arguments are taken as given and
            // defaults are not rebuilt.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                // Bit 0 of changed is set by this function's own restart lambda, so the arguments
                // it carries already hold resolved defaults and are used as they are.
                startedComposer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // Clears slot 8 (bits 25 to 27) so a defaulted keyboardActions is not
                    // forwarded as "same", matching the fresh-default path.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                actualModifier = modifier;
                actualLabel = label;
                actualErrorRes = errorRes;
                // trailing is reset from the parameter here while leading keeps the value picked
                // during the dirty-bit pass; both already hold the argument passed in.
                trailing = trailingIcon;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
                actualTransformation = visualTransformation;
                actualShape = shape;
            } else {
                // Fresh path: each default bit replaces its argument, so a caller can pass null or
                // a placeholder for any argument whose bit is set and only the default is used.
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                } else {
                    actualModifier = modifier;
                }
                if (labelDefault != 0) {
                    actualLabel = null;
                } else {
                    actualLabel = label;
                }
                if (errorDefault != 0) {
                    actualErrorRes = null;
                } else {
                    actualErrorRes = errorRes;
                }
                if (leadingDefault != 0) {
                    leading = null;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                } else {
                    trailing = trailingIcon;
                }
                if (keyboardOptionsDefault != 0) {
                    // A new options object is created each time this path runs; the restart lambda
                    // then carries it, so later restarts reuse that instance.
                    actualKeyboardOptions = new t0_2(0, 15);
                } else {
                    actualKeyboardOptions = keyboardOptions;
                }
                if ((defaults & 0x100) != 0) {
                    actualKeyboardActions = new s0_2(null, null, 63);
                    // Same clearing as in the restart path, because the dirty-bit pass marked this
                    // slot "same" although the object was just created.
                    dirty &= 0xf1ffffff;
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                if (transformationDefault != 0) {
                    // The same transformation object that passwordField passes while the password
                    // is shown.
                    actualTransformation = p0_2$a_2$a.b;
                } else {
                    actualTransformation = visualTransformation;
                }
                if ((defaults & 0x400) != 0) {
                    actualShape = ((y.f_2) null).a(25);
                    // Clears the shape slot in the second word for the same reason as
                    // keyboardActions.
                    dirty1 &= ~0xe;
                } else {
                    actualShape = shape;
                }
            }
            startedComposer.endDefaults();
            // The column gets the caller's modifier after f_2.c, while the label, field and error
            // text below each start again from Modifier.Companion.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.c(actualModifier);
            startedComposer.startReplaceableGroup(-483455358);
            i1.c0_2 measurePolicy = t.p_2.a(t.d_2.c, q0.a_2.a_3.k, startedComposer);
            startedComposer.startReplaceableGroup(-1323940314);
            c2_2 localMap = startedComposer.R();
            k1.b0_2$a nodeFactory = k1.g.a_2.b_4;
            m0.a_2 columnContent = i1.r_2.c(columnModifier);
            // The column node can only be built with an f0.d_2 applier; any other applier raises
            // the error before a node is created.
            if (!(startedComposer.a_5 instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.M) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            // The measure policy from t.p_2.a is written into the node before the column content
            // is composed.
            m8.a_2.I(startedComposer, measurePolicy, k1.g.a_2.f_4);
            columnContent.f0(androidx.compose.material3.e_2.f(startedComposer, localMap, k1.g.a_2.e_4, startedComposer), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-783347538);
            // Label above the field
            if (actualLabel != null) {
                // The label uses the j text style from the consumed u4_2.a_5 theme value, and the
                // field itself later uses the l style.
                q1.a0_2 labelStyle = startedComposer.consume(u4_2.a_5).j;
                androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.f_2.c(emptyModifier);
                float startPadding;
                // Both start and end padding are 16 units, so the label lines up with the field's
                // inner text; top and bottom stay 0.
                float endPadding = startPadding = 16;
                r4_2.b(actualLabel, androidx.compose.foundation.layout.e_2.h(labelModifier, startPadding, 0.0F, endPadding, 0.0F, 10), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, startedComposer, 48, 3120, 55292);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(emptyModifier, 8), startedComposer, 6);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            startedComposer.W(false);
            startedComposer.startReplaceableGroup(-783347009);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.f_2.c(emptyModifier);
            // Error border around the field
            if (actualErrorRes != null) {
                // The border colour and the error text colour both come from c0_2.a_5.b(), so the
                // border and the message below share one colour.
                long borderColor = startedComposer.consume(androidx.compose.material3.c0_2.a_5).b();
                Intrinsics.checkNotNullParameter(fieldModifier, "$this$border");
                Intrinsics.checkNotNullParameter(actualShape, "shape");
                v0.p0_2 borderBrush = new v0.p0_2(borderColor);
                // The border is 1 unit wide and reuses actualShape, so it follows the field's
                // corners, including the default shape when none was passed.
                fieldModifier = fieldModifier.then(new BorderModifierNodeElement(1, borderBrush, actualShape));
            }
            startedComposer.W(false);
            // A null value is shown as an empty string, so the field never receives null text.
            String displayValue = value == null ? "" : currentValue;
            t3_2 colorDefaults = t3_2.a_5;
            long accent = ThemeColors.Gray;
            long clearColor = v0.s_2.g;
            // Gray is the accent, two entries are derived from it with factor 0.1F, and three
            // entries use the clear colour v0.s_2.g.
            TextFieldColors colors = t3_2.c(accent, v0.s_2.b(accent, 0.1F), v0.s_2.b(accent, 0.1F), clearColor, clearColor, clearColor, startedComposer, 2147469262);
            q1.a0_2 textStyle = startedComposer.consume(u4_2.a_5).l;
            // The shifts move this function's slots to the callee's slot positions: dirty >> 15 &
            // 0x70 takes onValueChange from bits 19-21 to bits 4-6 (callee argument 1), and dirty
            // << 12 & 0xe000000 takes leading from bits 13-15 to bits 25-27 (argument 8).
            int dirtyShr15 = dirty >> 15;
            int dirtyShl12 = dirty << 12;
            int dirtyShr6 = dirty >> 6;
            // Second word: transformation moves to slot 4 (argument 14), keyboardOptions and
            // keyboardActions to slots 5 and 6, and 0x6c00000 marks the constants true and 1 as
            // static. The third word puts shape in slot 1 (argument 21). The text slot stays 0, so
            // the callee checks displayValue itself.
            i4_2.a(displayValue, onValueChange, fieldModifier, false, false, textStyle, null, null, leading, trailing, null, null, null, false,
                    actualTransformation, actualKeyboardOptions, actualKeyboardActions, true,
                    1, 0, null, actualShape, colors, startedComposer, dirtyShr15 & 0x70 | dirtyShl12 & 0xe000000 | dirtyShl12 & 0x70000000,
                    dirtyShr15 & 0xe000 | 0x6c00000 | dirtyShr6 & 0x70000 | dirtyShr6 & 0x380000, dirty1 << 3 & 0x70, 1588440);
            startedComposer.startReplaceableGroup(-1357035461);
            // Error text below the field
            if (actualErrorRes != null) {
                // Only reached when actualErrorRes is non-null, so unboxing cannot fail.
                int errorResId = actualErrorRes.intValue();
                float spacing = 8;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(emptyModifier, spacing), startedComposer, 6);
                String errorText = androidx.activity.o_2.k0(errorResId, startedComposer);
                long errorColor = startedComposer.consume(androidx.compose.material3.c0_2.a_5).b();
                // spacing (8) is reused as the bottom padding, and 16 is the end padding; the text
                // starts flush with the field's edge.
                r4_2.b(errorText,
                        androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c(emptyModifier), 0.0F,
                        0.0F, 16, spacing, 3), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer,
                        0, 0, 131064);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            androidx.fragment.app.d0_2.f(startedComposer, false, false, true, false);
            startedComposer.W(false);
        }
        // scope is null when nothing can restart this call, and then no restart lambda is stored.
        k2_2 scope = startedComposer.Z();
        if (scope != null) {
            // The restart lambda captures the resolved values, not the raw parameters, so a
            // restart reuses defaults built in this pass; value and onValueChange are captured as
            // passed.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            String finalLabel = actualLabel;
            Integer finalErrorRes = actualErrorRes;
            fb.p_2 finalLeading = leading;
            fb.p_2 finalTrailing = trailing;
            t0_2 finalKeyboardOptions = actualKeyboardOptions;
            s0_2 finalKeyboardActions = actualKeyboardActions;
            VisualTransformation finalTransformation = actualTransformation;
            Shape finalShape = actualShape;
            // Recomposes this field with the same arguments
            final class RestartStyledTextField extends Lambda implements fb.p_2 {
                public RestartStyledTextField() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 so the restarted call takes the fresh-default branch
                    // at most once per instance; defaults is passed unchanged because the
                    // dirty-bit pass still reads it.
                    TextFieldKt.styledTextField(finalModifier, value, finalLabel, finalErrorRes, finalLeading, finalTrailing, onValueChange,
                            finalKeyboardOptions, finalKeyboardActions, finalTransformation, finalShape, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Storing the lambda in scope.d is what lets this field be recomposed alone without
            // its caller.
            scope.d = new RestartStyledTextField();
        }
    }

    /**
     * Password field with visibility toggle
     */
    public static final void passwordField(androidx.compose.ui.Modifier modifier, String value, String label, Integer errorRes,
            Function1<? super String, Unit> onValueChange, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // This function opens its own restart group; the styledTextField call below opens another
        // one nested inside it.
        f0.j_2 startedComposer = composer.startRestartGroup(1117775110);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        // Every branch keeps the caller's modifier; Modifier.Companion replaces it only after the
        // skip check, when defaults bit 0 is set.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(value) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            actualLabel = label;
        } else if ((changed & 0x380) == 0) {
            actualLabel = label;
            dirty |= startedComposer.changed(label) ? 256 : 128;
        } else {
            actualLabel = label;
        }
        int errorDefault = defaults & 8;
        Integer actualErrorRes;
        if (errorDefault != 0) {
            dirty |= 0xc00;
            actualErrorRes = errorRes;
        } else if ((changed & 0x1c00) == 0) {
            actualErrorRes = errorRes;
            dirty |= startedComposer.changed(errorRes) ? 2048 : 1024;
        } else {
            actualErrorRes = errorRes;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // 0xb6db tests bit 0 and five three-bit slots, and 9362 (0x2492) requires each slot to
        // have only its "same" bit in the tested positions, e.g. all five arguments unchanged.
        if ((0xb6db & dirty) == 9362 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (errorDefault != 0) {
                actualErrorRes = null;
            }
            // Remembered state: whether the password is shown
            startedComposer.startReplaceableGroup(-492369756);
            Object remembered = startedComposer.rememberedValue();
            if (remembered == f0.i_2.a_2.a) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.W(false);
            MutableState passwordVisible = (MutableState) remembered;
            VisualTransformation transformation;
            // Reading the state here subscribes this composition to it, so a change to the flag
            // recomposes this call with the other transformation.
            if ((Boolean) passwordVisible.getValue()) {
                transformation = p0_2$a_2$a.b;
            } else {
                transformation = new w1.t_2(0);
            }
            // Trailing icon that toggles the password visibility
            final class VisibilityToggle extends Lambda implements fb.p_2 {
                public VisibilityToggle() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 iconComposer = (f0.i_2) composerArg;
                    // Skips its body when its own changed bits are "same" and the composer allows
                    // skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> visible = passwordVisible;
                        androidx.compose.ui.graphics.vector.ImageVector icon;
                        // While the password is shown the icon is "Filled.VisibilityOff", and
                        // while hidden it is "Filled.Visibility".
                        if (visible.getValue().booleanValue()) {
                            icon = c0.k_2.a;
                            // The vector is built only on first use and stored in the static field
                            // c0.k_2.a, so every password field in the process reuses one
                            // instance.
                            if (icon == null) {
                                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 224);
                                int fillType = z0.p_2.a;
                                v0.p0_2 fill = new v0.p0_2(v0.s_2.b);
                                z0.e_2 path = new z0.e_2();
                                path.h(12.0F, 7.0F);
                                path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.g(2.92F, 2.92F);
                                path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.g(2.16F, 2.16F);
                                path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.b();
                                path.h(2.0F, 4.27F);
                                path.g(2.28F, 2.28F);
                                path.g(0.46F, 0.46F);
                                path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.g(0.42F, 0.42F);
                                path.f(19.73F, 22.0F);
                                path.f(21.0F, 20.73F);
                                path.f(3.27F, 3.0F);
                                path.f(2.0F, 4.27F);
                                path.b();
                                path.h(7.53F, 9.8F);
                                path.g(1.55F, 1.55F);
                                path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.g(1.55F, 1.55F);
                                path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.b();
                                path.h(11.84F, 9.02F);
                                path.g(3.15F, 3.15F);
                                path.g(0.02F, -0.16F);
                                path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.g(-0.17F, 0.01F);
                                path.b();
                                // The path is added with a fill brush of colour v0.s_2.b before
                                // builder.d() produces the icon.
                                z0.d_2.a_2.c(builder, path.a, fill);
                                icon = builder.d();
                                c0.k_2.a = icon;
                            }
                        } else {
                            icon = c0.j_2.a;
                            // Same lazy build and static cache for the other icon, in c0.j_2.a.
                            if (icon == null) {
                                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = z0.p_2.a;
                                v0.p0_2 fill = new v0.p0_2(v0.s_2.b);
                                z0.e_2 path = new z0.e_2();
                                path.h(12.0F, 4.5F);
                                path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.i(9.27F, -3.11F, 11.0F, -7.5F);
                                path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.b();
                                path.h(12.0F, 17.0F);
                                path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.i(2.24F, -5.0F, 5.0F, -5.0F);
                                path.i(5.0F, 2.24F, 5.0F, 5.0F);
                                path.i(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.b();
                                path.h(12.0F, 9.0F);
                                path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.i(1.34F, 3.0F, 3.0F, 3.0F);
                                path.i(3.0F, -1.34F, 3.0F, -3.0F);
                                path.i(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.b();
                                z0.d_2.a_2.c(builder, path.a, fill);
                                icon = builder.d();
                                c0.j_2.a = icon;
                            }
                        }
                        iconComposer.startReplaceableGroup(1157296644);
                        // The click action is rebuilt when the state object differs from the
                        // remembered one or when nothing has been remembered yet; otherwise the
                        // stored instance is reused across recompositions.
                        boolean stateChanged = iconComposer.changed(visible);
                        Object onClick = iconComposer.rememberedValue();
                        if (stateChanged || onClick == f0.i_2.a_2.a) {
                            onClick = new ToggleStateAction(visible);
                            iconComposer.updateRememberedValue(onClick);
                        }
                        iconComposer.endReplaceableGroup();
                        // The icon is wrapped in a composable lambda with its own key and passed
                        // as content together with the remembered click action.
                        y0_2.a((Function0) onClick, null, false, null, null, m0.b_2.b(iconComposer, 196811635, new PreviewContent(icon)), iconComposer,
                                196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The defaults mask 1408 (0x400 | 0x100 | 0x80) lets styledTextField build shape,
            // keyboardActions and keyboardOptions, so the nulls passed for them are never used.
            // leading is passed null without a default bit.
            styledTextField(actualModifier, value, actualLabel, actualErrorRes, null, (fb.p_2) m0.b_2.b(startedComposer, -956263210, new VisibilityToggle()), onValueChange, null, null, transformation, null, startedComposer,
                    0x36000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x380000 & dirty << 6, 0, 1408);
        }
        k2_2 scope = startedComposer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            String finalLabel = actualLabel;
            Integer finalErrorRes = actualErrorRes;
            // Recomposes this field with the same arguments
            final class RestartPasswordField extends Lambda implements fb.p_2 {
                public RestartPasswordField() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the resolved modifier, label and error and with bit 0 set; the
                    // visibility flag is not passed because it lives in the remembered slot.
                    TextFieldKt.passwordField(finalModifier, value, finalLabel, finalErrorRes, onValueChange, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartPasswordField();
        }
    }

    /**
     * Single-line text field that runs onAction on the keyboard action
     */
    public static final void clearableField(androidx.compose.ui.Modifier modifier, String value, Function1<? super String, Unit> onValueChange,
            Function0<Unit> onAction, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        f0.j_2 startedComposer = composer.startRestartGroup(-1469387095);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changedInstance(onValueChange) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        Function0 actualAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            actualAction = onAction;
        } else if ((changed & 0x1c00) == 0) {
            actualAction = onAction;
            dirty |= startedComposer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            actualAction = onAction;
        }
        // Tests bit 0 and four slots; 1170 (0x492) is the "same" bit in each of them.
        if ((dirty & 0x16db) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (actionDefault != 0) {
                // Without an action the shared NoOpAction instance is used; it returns Unit, so
                // the keyboard action does nothing.
                actualAction = NoOpAction.instance;
            }
            // Built fresh each time this branch runs; only the styledTextField call below consumes
            // it.
            t0_2 keyboardOptions = new t0_2(3, 7);
            // Remember the keyboard action callback for the current action
            startedComposer.startReplaceableGroup(1157296644);
            boolean actionChanged = startedComposer.changed(actualAction);
            Object remembered = startedComposer.rememberedValue();
            // The wrapper is rebuilt whenever actualAction changes, so a keyboard action never
            // calls an earlier action that was replaced.
            if (actionChanged || remembered == f0.i_2.a_2.a) {
                Function0 action = actualAction;
                final class ClearableFieldLambda extends Lambda implements Function1 {
                    public ClearableFieldLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        // The receiver is only null-checked and not otherwise used; the wrapper
                        // just runs the captured action.
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                        action.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ClearableFieldLambda();
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.W(false);
            Function1 onImeAction = (Function1) remembered;
            // The remembered wrapper goes in as s0_2's second argument, the others are null, and
            // 47 is passed as the third argument.
            s0_2 keyboardActions = new s0_2(null, onImeAction, 47);
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = ((y.f_2) null).a(50);
            // The defaults mask 556 (0x200 | 0x20 | 0x8 | 0x4) lets styledTextField supply the
            // transformation, trailing icon, error and label; leading is the shared search icon
            // from Previews.
            styledTextField(actualModifier, value, null, null, (fb.p_2) Previews.searchIconComposable, null, onValueChange, keyboardOptions, keyboardActions, null, fieldShape, startedComposer,
                    0xc06000 | dirty & 0xe | dirty & 0x70 | dirty << 12 & 0x380000, 0, 556);
        }
        k2_2 scope = startedComposer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            // The restart captures actualAction after defaulting, so a restart reuses
            // NoOpAction.instance instead of the caller's argument.
            Function0 finalAction = actualAction;
            // Recomposes this field with the same arguments
            final class RestartClearableField extends Lambda implements fb.p_2 {
                public RestartClearableField() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 set on changed marks the captured modifier and action as already
                    // resolved when this field is composed again.
                    TextFieldKt.clearableField(finalModifier, value, onValueChange, finalAction, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartClearableField();
        }
    }
}
