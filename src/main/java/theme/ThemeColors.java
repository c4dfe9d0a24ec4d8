package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors shared by AccentColors and LightColors, each computed once when the class loads.
 */
public final class ThemeColors {
	public static final long Lavender = ColorKt.Color(4288651248L);
	public static final long Gray = ColorKt.Color(4286611584L);
	public static final long NearBlack = ColorKt.Color(4278649123L);
	public static final long OffWhite = ColorKt.Color(4294178294L);
	public static final long Red = ColorKt.Color(4291637810L);
	public static final long Navy = ColorKt.Color(4279707189L);
	public static final long Purple = ColorKt.Color(4286216903L);
	public static final long DarkPurple = ColorKt.Color(4284966827L);
	/**
	 * This one is built from an int, not a long.
	 */
	public static final long TranslucentGray = ColorKt.Color(444629120);
	public static final long LightGray = ColorKt.Color(4293848814L);
	public static final long DarkGray;
	// The recipe screen's colours, which the code names but does not give (guesses): the accent (check boxes, step numbers,
	// nutrition values, favourite icon) and a highlighted label are the theme's purple, body text its near-black
	public static final long accentColor = Purple;
	public static final long highlightColor = Purple;
	public static final long textColor = NearBlack;
	// The heart on a favourite's button (a guess): the palette's red
	public static final long FavoriteIconTint = Red;
	// The paragraph text colour of the About screen (secondary text): the palette's grey
	public static final long OnSurfaceVariant = Gray;
	// The accent of the meal screen's icon and check mark: Purple, the theme's primary colour
	public static final long accent = Purple;
	// The diet chips: a picked one is filled with the theme's primary colour, an unpicked one outlined in the palette's grey
	public static final long primary = Purple;
	public static final long outline = Gray;

	static {
		ColorKt.Color(4293388778L);
		DarkGray = ColorKt.Color(4284374622L);
	}
}
