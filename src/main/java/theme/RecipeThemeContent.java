/*
 * Restart lambda that ThemeContent stores on its recompose scope. It captures every argument of
 * one ThemeContent call, and when invoked with a new composer it calls ThemeContent again with
 * those same values, including the typography and shapes after defaults were filled in.
 */
package theme;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.e2_2;
import androidx.compose.material3.t4_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import f0.i_2;

import fb.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RecipeThemeContent extends Lambda implements p_2 {
	public final b0_2 colors;
	public final t4_2 typography;
	public final e2_2 shapes;
	public final p_2<i_2, Integer, Unit> content;
	public final int changed;
	public final int defaults;

	public RecipeThemeContent(int changed, int defaults, b0_2 colorScheme, e2_2 shapes, t4_2 typography, p_2 content) {
		super(2);
		this.colors = colorScheme;
		this.typography = typography;
		this.shapes = shapes;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object i0(Object composerArg, Object changedArg) {
		i_2 composer = (i_2) composerArg;
		((Number) changedArg).intValue();
		// The incoming flags argument is ignored; the captured changed is reused with bit 0 set
		// through updateChangedFlags, and defaults is passed unchanged.
		ThemeKt.ThemeContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.colors, this.shapes, this.typography, composer, this.content);
		return Unit.INSTANCE;
	}
}
