// Stand-in: app.request.ErrorResult is the project's copy of coil's ErrorResult: the error drawable and the request.
package app.request

import android.graphics.drawable.Drawable

class ErrorResult(private val drawable: Drawable?, private val request: ImageRequest) : ImageResult() {
    override fun getDrawable(): Drawable? = drawable

    override fun getRequest(): ImageRequest = request
}
