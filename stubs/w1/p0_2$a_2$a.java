// Adapter: w1.p0_2$a_2$a stands for the object behind VisualTransformation.Companion.None (b); every value is handed on from it.
package w1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class p0_2$a_2$a {
    public static final VisualTransformation b = VisualTransformation.Companion.getNone();
}
