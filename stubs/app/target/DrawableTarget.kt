// Adapter: app.target.DrawableTarget stands for coil-base's coil.target.Target (onSuccess = navigate, onError = showDrawable):
// the real calls lead to the short ones.
package app.target

import android.graphics.drawable.Drawable
import coil.target.Target

interface DrawableTarget : Target {
    fun navigate(drawable: Drawable?)

    fun showDrawable(drawable: Drawable?)

    override fun onSuccess(result: Drawable) = navigate(result)

    override fun onError(error: Drawable?) = showDrawable(error)
}
