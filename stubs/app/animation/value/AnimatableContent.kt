// Adapter: app.animation.value.AnimatableContent stands for lottie's com.airbnb.lottie.model.content.ContentModel: the real
// toContent(drawable, composition, layer) wraps its arguments and calls the short one.
package app.animation.value

import app.content.Content
import app.layer.Layer
import app.layer.LayerContext
import app.transform.TransformContext
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.model.content.ContentModel
import com.airbnb.lottie.model.layer.BaseLayer

interface AnimatableContent : ContentModel {
    fun toContent(layer: Layer, layerContext: LayerContext, transformContext: TransformContext): Content?

    override fun toContent(drawable: LottieDrawable, composition: LottieComposition, layer: BaseLayer) =
        toContent(Layer(drawable), LayerContext(composition), TransformContext(layer))?.real
}
