// Stand-in: app.request.Result is the result that EffectRouter dispatches (coil's ImageResult, in the project's copy): its drawable.
package app.request

import android.graphics.drawable.Drawable

interface Result {
    fun getDrawable(): Drawable?
}
