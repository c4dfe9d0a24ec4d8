package theme;

import gb.j_2;

/**
 * Default factory for ThemeKt.LocalDarkIcons; B always returns false.
 */
public final class LocalDarkIconsDefault extends j_2 implements fb.a_2 {
	public static final LocalDarkIconsDefault INSTANCE = new LocalDarkIconsDefault();

	public LocalDarkIconsDefault() {
		super(0);
	}

	@Override
	public final Object B() {
		return Boolean.FALSE;
	}
}
