/*
 * Builds an about screen with Compose: AboutScreen resolves its optional modifier and forwards it
 * to AboutContent, and AboutScreenPreview calls AboutScreen with the modifier left out.
 * AboutContent reads the context and a url string, then emits an outer node whose body holds texts
 * from string resources, a logo drawable on a ThemeColors.Purple background, and a link text whose
 * modifier carries an OpenWebsiteAction. All three functions share one pattern. Each opens a
 * restart group, decides from its change bits whether to skip, and stores on the scope from
 * composer.Z() a lambda that calls the function again with the modifier it used and
 * updateChangedFlags($changed | 1).
 */
package app.about;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.draw.ClipKt;
import com.pelvidex.everydaichef.R;

import a7.d_2;

import android.content.Context;

import androidx.activity.o_2;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.h_2;

import f0.c2_2;
import androidx.compose.runtime.ProvidedValue;
import f0.j_2;
import f0.k2_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import f0.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i1.c0_2;
import i1.r_2;

import k1.b0_2$a;
import k1.g;
import k1.g$a_2$c;
import k1.g$a_2$e;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import q.n0_2;

import q1.a0_2;

import v1.y_2;
import theme.ThemeColors;

public final class AboutScreenKt {

    /**
     * Draws nothing itself. It works out the dirty bits and the effective modifier, then forwards
     * both to AboutContent. The bits are masked with 0xe so only the modifier slot goes on, and
     * $default is 0 because the modifier is already resolved.
     */
    public static final void AboutScreen(Modifier modifier, f0.i_2 callerComposer, int $changed, int $default) {
        int dirty;
        Modifier restartModifier;
        j_2 composer = callerComposer.startRestartGroup(1375507685);
        // Bit 1 of $default means the caller left out modifier, and it then falls back to
        // Modifier.Companion.
        int defaultMask = 1 & $default;
        if (defaultMask != 0) {
            // OR-ing 6 settles the modifier slot without asking the composer. For example,
            // $default=1 and $changed=0 give dirty=6, and 6 & 11 = 2, which allows skipping.
            dirty = $changed | 6;
        } else if ((0xe & $changed) == 0) {
            // With no modifier bits from the caller, composer.changed decides: 4 when the modifier
            // differs from the stored one, 2 when it matches. A new modifier gives 4, and 4 & 11 =
            // 0, which forces a run.
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            // Non-zero bits in 0xe from the caller are taken as they are, and composer.changed is
            // not called.
            dirty = $changed;
        }
        // Skip unless the modifier changed or the composer cannot skip
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            Modifier resolvedModifier = defaultMask != 0 ? Modifier.Companion : modifier;
            AboutContent(resolvedModifier, composer, 0xe & dirty, 0);
            // restartModifier holds the modifier actually used, so a replay passes
            // Modifier.Companion when the argument was defaulted.
            restartModifier = resolvedModifier;
        } else {
            composer.skipToGroupEnd();
            // On the skip path the raw argument is kept. With the default bit set it may be null,
            // and the replay still resolves it because $default is passed on unchanged.
            restartModifier = modifier;
        }
        // When composer.Z() yields null, no restart lambda is stored.
        k2_2 scope = composer.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class AboutScreenRestart extends Lambda implements Function2 {
                public AboutScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay sets the lowest bit on the original $changed before
                    // updateChangedFlags and keeps the original $default, so the modifier is
                    // resolved the same way again.
                    int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    AboutScreenKt.AboutScreen(restartModifier, restartComposer, changed, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AboutScreenRestart();
        }
    }

    /**
     * Emits the whole screen. After the same dirty-bit check as AboutScreen, it reads the context
     * and url in its own composer so the body lambda can capture them. It then builds the outer
     * node, whose content is AboutContentBody wrapped by m0.b_2.b.
     */
    public static final void AboutContent(Modifier modifier, f0.i_2 callerComposer, final int $changed, int $default) {
        int dirty;
        Modifier restartModifier;
        j_2 composer = callerComposer.startRestartGroup(-581749240);
        int defaultMask = 1 & $default;
        if (defaultMask != 0) {
            dirty = $changed | 6;
        } else if ((0xe & $changed) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // This uses the same skip rule as AboutScreen. Only a low-bit value of 2 together with a
        // true composer.getSkipping() takes the skip path.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier resolvedModifier = defaultMask != 0 ? Modifier.Companion : modifier;
            // The context is consumed here, outside the body lambda, and reaches the body only
            // inside the OpenWebsiteAction built there.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String url = o_2.k0(R.string.url_pelvidex, composer);
            // The caller's modifier goes through f_2.b and then statusBarsPadding, so the outer
            // node gets the status bar inset on top of whatever the caller supplied.
            Modifier windowInsetsPadding = WindowInsetsPadding_androidKt.statusBarsPadding(f_2.b(resolvedModifier));
            // First of the two replaceable groups around the outer node; both close only after the
            // content has been emitted.
            composer.startReplaceableGroup(733328855);
            c0_2 boxMeasurePolicy = t.i_2.c(q0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            c2_2 localMap = composer.R();
            b0_2$a constructor = g.a_2.b_4;
            m0.a_2 materializedModifier = r_2.c(windowInsetsPadding);
            // A node is emitted only when composer.a_5 is an f0.d_2. Otherwise ComposablesKt.invalidApplier() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer.a_5 instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.y();
            // composer.M chooses between createNode and useNode; the inner nodes make the same
            // branch on getInserting().
            if (composer.M) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy is written before the local map and modifier, the same order the
            // inner nodes use.
            m8.a_2.I(composer, boxMeasurePolicy, g.a_2.f_4);
            j.g.i(0, materializedModifier, androidx.compose.material3.e_2.f(composer, localMap, g.a_2.e_4, composer), composer, 2058660585);
            // Holds all visible content. It checks its own change bits with mask 0xb, which is 11
            // again, so it follows the same skip rule with its own composer.
            final class AboutContentBody extends Lambda implements Function2 {
                public AboutContentBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // This modifier starts from Modifier.Companion, not from the caller's
                        // modifier, which stays on the outer node.
                        Modifier scrollModifier = a5.i_2.U(companion, a5.i_2.N(innerComposer));
                        // Only the sizes 24, 16 and 8 are used below. 24 separates most items, 16
                        // goes into the column and logo modifiers, and 8 comes before the name and
                        // goes into the link modifier.
                        float largeSpace = 24;
                        float mediumSpace = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.e_2.h(scrollModifier, largeSpace, 0.0F, largeSpace, mediumSpace, 2);
                        innerComposer.startReplaceableGroup(-483455358);
                        c0_2 columnMeasurePolicy = t.p_2.a(t.d_2.c, q0.a_2.a_3.k, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        c2_2 columnLocalMap = innerComposer.q();
                        b0_2$a columnConstructor = g.a_2.b_4;
                        m0.a_2 columnContent = r_2.c(columnModifier);
                        if (!(innerComposer.H() instanceof f0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(columnConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        g$a_2$c setMeasurePolicy = g.a_2.f_4;
                        m8.a_2.I(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                        g$a_2$e setLocalMap = g.a_2.e_4;
                        m8.a_2.I(innerComposer, columnLocalMap, setLocalMap);
                        androidx.compose.material3.e_2.h(0, columnContent, new y2_2<>(innerComposer), innerComposer, 2058660585);
                        // Each b_2.a call with f_2.d(companion, size) sits between two items. The
                        // order is 24, title, 24, logo node, 8, name, 24, slogan, caption, 24,
                        // paragraph, 24, paragraph, 24, website prompt, link.
                        androidx.compose.foundation.layout.b_2.a(f_2.d(companion, largeSpace), innerComposer, 6);
                        StaticProvidableCompositionLocal localTypography = u4_2.a_5;
                        // Typography is consumed again before each styled text. The title takes
                        // field a; the name, both paragraphs and the website prompt take k; the
                        // caption takes l.
                        a0_2 titleStyle = ((t4_2) innerComposer.consume(localTypography)).a;
                        r4_2.b(o_2.k0(R.string.about_title, innerComposer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65534);
                        androidx.compose.foundation.layout.b_2.a(f_2.d(companion, largeSpace), innerComposer, 6);
                        // This one alignment value feeds the logo node, the website prompt and the
                        // link through HorizontalAlignElement, while the other texts use
                        // f_2.c(companion).
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = q0.a_2.a_3.l;
                        Modifier contentBackgroundRounded = c_2.c(ClipKt.clip(new HorizontalAlignElement(horizontalAlignment), ((y.f_2) null).a),
                                ThemeColors.Purple);
                        innerComposer.startReplaceableGroup(733328855);
                        // The logo sits in its own node nested in the column, with its own pair of
                        // groups, and is closed before the name text.
                        c0_2 logoBoxMeasurePolicy = t.i_2.c(q0.a_2.a_3.a, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        c2_2 logoBoxLocalMap = innerComposer.q();
                        m0.a_2 logoBoxContent = r_2.c(contentBackgroundRounded);
                        if (!(innerComposer.H() instanceof f0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.getInserting()) {
                            // The logo node reuses columnConstructor, the same g.a_2.b_4 value
                            // used for the outer node and the column.
                            innerComposer.createNode(columnConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        m8.a_2.I(innerComposer, logoBoxMeasurePolicy, setMeasurePolicy);
                        m8.a_2.I(innerComposer, logoBoxLocalMap, setLocalMap);
                        androidx.compose.material3.e_2.h(0, logoBoxContent, new y2_2<>(innerComposer), innerComposer, 2058660585);
                        // The logo modifier passes 104 to f_2.i and mediumSpace to e_2.d, then
                        // q0.a_2.a_3.d as alignment. The drawable is passed with a null
                        // description.
                        Modifier logoModifier = androidx.compose.foundation.layout.c_2.a.a(androidx.compose.foundation.layout.e_2.d(f_2.i(companion,
                                104), mediumSpace), q0.a_2.a_3.d);
                        n0_2.a(n1.b_2.a(R.drawable.ic_logo_cds, innerComposer), null, logoModifier, null,
                                null, 0.0F, null, innerComposer, 56, 120);
                        // These four closes end the logo node in reverse of its opening: the
                        // content group, the node, then the two replaceable groups.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        float smallSpace = 8;
                        androidx.compose.foundation.layout.b_2.a(f_2.d(companion, smallSpace), innerComposer, 6);
                        Modifier nameModifier = f_2.c(companion);
                        a0_2 nameStyle = ((t4_2) innerComposer.consume(localTypography)).k;
                        // The slogan reuses nameWeight, so the name and slogan share y_2.F while
                        // the caption uses y_2.B.
                        y_2 nameWeight = y_2.F;
                        r4_2.b(o_2.k0(R.string.about_name, innerComposer), nameModifier, 0L, 0L, null,
                                nameWeight, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, nameStyle, innerComposer, 196656, 0,
                                64988);
                        androidx.compose.foundation.layout.b_2.a(f_2.d(companion, largeSpace), innerComposer, 6);
                        Modifier sloganModifier = f_2.c(companion);
                        // The slogan passes no style of its own, unlike the other texts, and is
                        // the only text given a letter spacing, built by d_2.g0.
                        long sloganLetterSpacing = d_2.g0(1.5F, 4294967296L);
                        r4_2.b(o_2.k0(R.string.about_slogan, innerComposer), sloganModifier, 0L, 0L, null, nameWeight,
                                null, sloganLetterSpacing, null, new h_2(3), 0L, 0, false, 0, 0, null, null, innerComposer, 196656, 0, 130396);
                        Modifier captionModifier = f_2.c(companion);
                        a0_2 captionStyle = ((t4_2) innerComposer.consume(localTypography)).l;
                        y_2 captionWeight = y_2.B;
                        // The name, slogan and caption pass h_2(3) in the slot where both
                        // paragraphs pass h_2(4); the title, website prompt and link pass null
                        // there.
                        r4_2.b(o_2.k0(R.string.about_slogan_caption, innerComposer), captionModifier, 0L, 0L,
                                null, captionWeight, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, captionStyle, innerComposer, 196656, 0,
                                64988);
                        androidx.compose.foundation.layout.b_2.a(f_2.d(companion, largeSpace), innerComposer, 6);
                        Modifier paragraphOneModifier = f_2.c(companion);
                        a0_2 paragraphOneStyle = ((t4_2) innerComposer.consume(localTypography)).k;
                        // Only the two paragraphs get an explicit color, both
                        // ThemeColors.OnSurfaceVariant; the other texts pass 0L in that slot.
                        long paragraphColor = ThemeColors.OnSurfaceVariant;
                        r4_2.b(o_2.k0(R.string.about_paragraph_one, innerComposer), paragraphOneModifier,
                                paragraphColor, 0L, null, null, null, 0L, null, new h_2(4), 0L, 0, false, 0, 0, null, paragraphOneStyle,
                                innerComposer, 432, 0, 65016);
                        androidx.compose.foundation.layout.b_2.a(f_2.d(companion, largeSpace), innerComposer, 6);
                        Modifier paragraphTwoModifier = f_2.c(companion);
                        a0_2 paragraphTwoStyle = ((t4_2) innerComposer.consume(localTypography)).k;
                        r4_2.b(o_2.k0(R.string.about_paragraph_two, innerComposer), paragraphTwoModifier, paragraphColor, 0L,
                                null, null, null, 0L, null, new h_2(4), 0L, 0, false, 0, 0, null, paragraphTwoStyle, innerComposer, 432, 0,
                                65016);
                        androidx.compose.foundation.layout.b_2.a(f_2.d(companion, largeSpace), innerComposer, 6);
                        HorizontalAlignElement websiteModifier = new HorizontalAlignElement(horizontalAlignment);
                        a0_2 websiteStyle = ((t4_2) innerComposer.consume(localTypography)).k;
                        r4_2.b(o_2.k0(R.string.about_visit_our_website, innerComposer), websiteModifier, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, websiteStyle, innerComposer, 0, 0, 65532);
                        // The link modifier hands an OpenWebsiteAction, built from the context and
                        // url captured from AboutContent, to androidx.compose.foundation.e_2.c
                        // together with the alignment. It then passes smallSpace to layout e_2.f.
                        Modifier linkModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.c(new HorizontalAlignElement(horizontalAlignment),
                                new OpenWebsiteAction(context, url)), smallSpace, 0.0F, 2);
                        // The link alone passes b2.i_2.c in its decoration slot.
                        b2.i_2 linkDecoration = b2.i_2.c;
                        r4_2.b(o_2.k0(R.string.about_link, innerComposer), linkModifier, 0L, 0L, null, null,
                                null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, null, innerComposer, 100663296, 0, 130812);
                        // These closes end the column node in the same sequence used for the logo
                        // node.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // LocalOverscrollConfiguration is provided as null around the body, which Compose
            // treats as no overscroll effect. The body lambda is wrapped by m0.b_2.b under key
            // -159066110.
            f0.l0_2.a(new ProvidedValue[]{OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration().provides(null)}, m0.b_2.b(composer, -159066110, new AboutContentBody()), composer, 56);
            // These close the call keyed 2058660585, the outer node and the two groups opened
            // before it. W(true) stands where the inner nodes call endNode.
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
            // The resolved modifier is what the restart lambda replays.
            restartModifier = resolvedModifier;
        }
        k2_2 scope = composer.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class AboutContentRestart extends Lambda implements Function2 {
                public AboutContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    AboutScreenKt.AboutContent(restartModifier, restartComposer, changed, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AboutContentRestart();
        }
    }

    /**
     * Passing a $default of 1 replaces the null modifier with Modifier.Companion. Any non-zero
     * $changed forces a full run.
     */
    public static final void AboutScreenPreview(f0.i_2 callerComposer, final int $changed) {
        j_2 composer = callerComposer.startRestartGroup(1379215599);
        if ($changed != 0 || !composer.getSkipping()) {
            // A null modifier with $default 1 makes AboutScreen set dirty to 6, which its skip
            // test treats as unchanged.
            AboutScreen(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        k2_2 scope = composer.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class AboutScreenPreviewRestart extends Lambda implements Function2 {
                public AboutScreenPreviewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AboutScreenKt.AboutScreenPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AboutScreenPreviewRestart();
        }
    }
}
