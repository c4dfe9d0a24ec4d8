package theme;

import f0.u0_2;

import v0.s_2;

public final class SystemBarDisposable implements u0_2 {
	public final p7.b_2 controller;
	public final boolean darkIcons;

	public SystemBarDisposable(p7.b_2 controller, boolean darkIcons) {
		this.controller = controller;
		this.darkIcons = darkIcons;
	}

	@Override
	public final void d() {
		p7.b_2.e(this.controller, s_2.g, this.darkIcons);
	}
}
