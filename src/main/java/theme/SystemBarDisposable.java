/*
 * Cleanup object returned by SystemBarEffect's setup lambda. On dispose it calls the controller's
 * e with s_2.g and the captured darkIcons, which there is the LocalDarkIcons value.
 */
package theme;

import androidx.compose.runtime.DisposableEffectResult;

import v0.s_2;

public final class SystemBarDisposable implements DisposableEffectResult {
	public final p7.b_2 controller;
	public final boolean darkIcons;

	public SystemBarDisposable(p7.b_2 controller, boolean darkIcons) {
		this.controller = controller;
		this.darkIcons = darkIcons;
	}

	@Override
	public final void dispose() {
		p7.b_2.e(this.controller, s_2.g, this.darkIcons);
	}
}
