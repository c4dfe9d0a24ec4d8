/*
 * Zero-argument function that ThemeKt gives LocalDarkIcons as its default; it always returns
 * false, so the local reads false unless a value is provided.
 */
package theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalDarkIconsDefault extends Lambda implements Function0 {
	public static final LocalDarkIconsDefault INSTANCE = new LocalDarkIconsDefault();

	public LocalDarkIconsDefault() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Boolean.FALSE;
	}
}
