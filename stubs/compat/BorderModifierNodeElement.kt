// Adapter: compat.BorderModifierNodeElement stands for androidx.compose.foundation.BorderModifierNodeElement, whose constructor
// Java cannot call (it takes a Dp); the element comes from Modifier.border, which builds that same element.
package compat

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: v0.p0_2, shape: Shape) : Modifier by Modifier.border(width.dp, brush.real, shape)
