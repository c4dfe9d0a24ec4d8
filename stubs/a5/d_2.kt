// Stand-in: a5.d_2.a stands for coil-base's ImageRequest.allowInexactSize (coil.util.-Requests), which takes coil's own request;
// this one reads the project's copy: exact precision (1) never, inexact (2) always, automatic when the target is a view.
package a5

import app.request.ImageRequest

object d_2 {
    @JvmStatic
    fun a(request: ImageRequest): Boolean = when (request.precision) {
        1 -> false
        2 -> true
        else -> request.target is x4.b_2
    }
}
