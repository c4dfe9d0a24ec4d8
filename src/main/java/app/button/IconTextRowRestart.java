/*
 * Keeps the arguments and flags of one iconTextRow call so that Compose can run that call again,
 * with the composer it hands over, when the call's recompose scope is invalidated.
 */
package app.button;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart for ButtonsKt.iconTextRow: runs it again with the caller's arguments, changed and defaults.
 */
public final class IconTextRowRestart extends Lambda implements fb.p_2 {
	public final fb.p_2 text;
	public final fb.p_2 icon;
	public final int changed;
	public final int defaults;

	public IconTextRowRestart(fb.p_2 text, fb.p_2 icon, int changed, int defaults) {
		super(2);
		this.text = text;
		this.icon = icon;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object i0(Object nextComposer, Object nextChanged) {
		// Setting bit 0 of the stored flags forces the body to run again; the incoming nextChanged
		// is not used.
		ButtonsKt.iconTextRow(text, icon, (f0.i_2) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
