/*
 * Builds one shared e2_2 shape set from y.f_2 corner values: 4 for the first two arguments and 0
 * for the third.
 */
package theme;

import androidx.compose.material3.e2_2;

public final class ThemeShapes {
	public static final e2_2 AppShapes;

	static {
		float cornerSize = 4;
		AppShapes = new e2_2(y.f_2.b(cornerSize), y.f_2.b(cornerSize), y.f_2.b(0), 17);
	}
}
