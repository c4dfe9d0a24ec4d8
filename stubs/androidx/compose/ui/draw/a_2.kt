// Adapter: androidx.compose.ui.draw.a_2 stands for members that R8 merged from ui's ClipKt and DrawModifierKt (clip = b, drawBehind = d);
// every call is handed on to them.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

object a_2 {
    @JvmStatic fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(modifier: Modifier, onDraw: Any): Modifier = modifier.drawBehind(onDraw as DrawScope.() -> Unit)
}
