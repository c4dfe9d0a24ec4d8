// Stand-in: app.request.ImageResult is the project's copy of coil's ImageResult: a Result with the request it answers.
package app.request

abstract class ImageResult : Result {
    abstract fun getRequest(): ImageRequest
}
