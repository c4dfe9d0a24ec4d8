/*
 * Builds, once at class load, a font family of nine bundled font resources, each tagged with a y_2
 * weight, and a t4_2 typography of fifteen styles that all use that family. Six styles are built
 * from scratch with their own sizes and weights. The other nine start from their matching w_2
 * default through a0_2.b with AppFontFamily passed in. fontFamily is the same object as
 * AppFontFamily.
 */
package theme;

import androidx.compose.material3.t4_2;

import androidx.compose.ui.unit.TextUnitKt;
import com.pelvidex.everydaichef.R;

import e0.w_2;

import kotlin.jvm.internal.Intrinsics;

import q1.a0_2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import v1.y_2;

import kotlin.collections.ArraysKt;

public final class ThemeTypography {
	public static final FontListFontFamily AppFontFamily;
	public static final t4_2 AppTypography;
	// The same family under the name the recipe screen reads
	public static final FontListFontFamily fontFamily;

	static {
		// The order of the list does not choose a face; each Font pairs one resource with its
		// weight constant.
		AppFontFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{d1.c_2.f(R.font.poppins_black, y_2.H), d1.c_2.f(R.font.poppins_bold, y_2.F), d1.c_2.f(R.font.poppins_extrabold, y_2.G), d1.c_2.f(R.font.poppins_light, y_2.B), d1.c_2.f(R.font.poppins_thin, y_2.z), d1.c_2.f(R.font.poppins_extralight, y_2.A), d1.c_2.f(R.font.poppins_medium, y_2.D), d1.c_2.f(R.font.poppins_regular, y_2.C), d1.c_2.f(R.font.poppins_semibold, y_2.E)}));
		fontFamily = AppFontFamily;
		y_2 light = y_2.B;
		y_2 medium = y_2.D;
		y_2 semiBold = y_2.E;
		a0_2 displayLarge = w_2.d;
		a0_2 displayMedium = w_2.e;
		a0_2 displaySmall = w_2.f;
		a0_2 headlineLarge = w_2.g;
		a0_2 headlineMedium = w_2.h;
		a0_2 headlineSmall = w_2.i;
		a0_2 titleLarge = w_2.m;
		a0_2 titleMedium = w_2.n;
		a0_2 titleSmall = w_2.o;
		a0_2 bodyLarge = w_2.a;
		a0_2 bodyMedium = w_2.b;
		a0_2 bodySmall = w_2.c;
		a0_2 labelLarge = w_2.j;
		a0_2 labelMedium = w_2.k;
		a0_2 labelSmall = w_2.l;
		// These checks run before any style is built, so a null default stops class
		// initialisation.
		Intrinsics.checkNotNullParameter(displayLarge, "displayLarge");
		Intrinsics.checkNotNullParameter(displayMedium, "displayMedium");
		Intrinsics.checkNotNullParameter(displaySmall, "displaySmall");
		Intrinsics.checkNotNullParameter(headlineLarge, "headlineLarge");
		Intrinsics.checkNotNullParameter(headlineMedium, "headlineMedium");
		Intrinsics.checkNotNullParameter(headlineSmall, "headlineSmall");
		Intrinsics.checkNotNullParameter(titleLarge, "titleLarge");
		Intrinsics.checkNotNullParameter(titleMedium, "titleMedium");
		Intrinsics.checkNotNullParameter(titleSmall, "titleSmall");
		Intrinsics.checkNotNullParameter(bodyLarge, "bodyLarge");
		Intrinsics.checkNotNullParameter(bodyMedium, "bodyMedium");
		Intrinsics.checkNotNullParameter(bodySmall, "bodySmall");
		Intrinsics.checkNotNullParameter(labelLarge, "labelLarge");
		Intrinsics.checkNotNullParameter(labelMedium, "labelMedium");
		Intrinsics.checkNotNullParameter(labelSmall, "labelSmall");
		// The styles built from scratch set explicit sizes: 24, 18 and 14 sp for display, 16 for
		// title medium, 14 for body large and 18 for label large. Only display medium and small
		// also set a seventh argument, of 22 and 17 sp.
		a0_2 displayLargeStyle = new a0_2(0L, TextUnitKt.getSp(24), semiBold, AppFontFamily, null, null, 0L, 16777177);
		a0_2 displayMediumStyle = new a0_2(0L, TextUnitKt.getSp(18), medium, AppFontFamily, null, null, TextUnitKt.getSp(22), 16646105);
		a0_2 displaySmallStyle = new a0_2(0L, TextUnitKt.getSp(14), semiBold, AppFontFamily, null, null, TextUnitKt.getSp(17), 16646105);
		// The derived styles take everything except the family from the w_2 default passed in.
		a0_2 headlineLargeStyle = a0_2.b(headlineLarge, 0L, null, AppFontFamily, 16777183);
		a0_2 headlineMediumStyle = a0_2.b(headlineMedium, 0L, null, AppFontFamily, 16777183);
		a0_2 headlineSmallStyle = a0_2.b(headlineSmall, 0L, null, AppFontFamily, 16777183);
		a0_2 titleLargeStyle = a0_2.b(titleLarge, 0L, null, AppFontFamily, 16777183);
		a0_2 titleMediumStyle = new a0_2(0L, TextUnitKt.getSp(16), light, AppFontFamily, null, null, 0L, 16777177);
		a0_2 titleSmallStyle = a0_2.b(titleSmall, 0L, null, AppFontFamily, 16777183);
		a0_2 bodyLargeStyle = new a0_2(0L, TextUnitKt.getSp(14), light, AppFontFamily, null, null, 0L, 16777177);
		a0_2 bodyMediumStyle = a0_2.b(bodyMedium, 0L, null, AppFontFamily, 16777183);
		a0_2 bodySmallStyle = a0_2.b(bodySmall, 0L, null, AppFontFamily, 16777183);
		a0_2 labelLargeStyle = new a0_2(0L, TextUnitKt.getSp(18), medium, AppFontFamily, null, null, 0L, 16777177);
		a0_2 labelMediumStyle = a0_2.b(labelMedium, 0L, null, AppFontFamily, 16777183);
		a0_2 labelSmallStyle = a0_2.b(labelSmall, 0L, null, AppFontFamily, 16777183);
		// The styles are passed by position, display through label and large to small within each
		// group, so swapping two arguments would swap those styles with no error.
		AppTypography = new t4_2(displayLargeStyle, displayMediumStyle, displaySmallStyle, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
	}
}
