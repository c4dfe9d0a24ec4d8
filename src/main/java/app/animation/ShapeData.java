/*
 * Immutable bundle of a shape name and its animatable properties (position, rotation, scale, skew,
 * skew angle, inner radius, opacity and anchor). Every field is set once by the full constructor,
 * and the no-argument constructor leaves all of them null.
 */
package app.animation;

import android.graphics.PointF;

import app.animation.value.AnimatableContent;
import app.content.Content;
import app.layer.Layer;
import app.layer.LayerContext;
import app.shape.ShapeName;
import app.transform.TransformContext;

public final class ShapeData implements AnimatableContent {
    public final FloatKeyframeAnimatable anchor;
    public final FloatKeyframeAnimatable innerRadius;
    public final ShapeName name;
    public final FloatKeyframeAnimatable opacity;
    /**
     * Typed by the interface rather than a concrete class, so it can hold any AnimatableValue of
     * points, such as SplitDimensionKeyframes.
     */
    public final AnimatableValue<PointF, PointF> position;
    public final KeyframeListAnimatable rotation;
    public final FloatKeyframeAnimatable scale;
    public final KeyframeListAnimatable skew;
    public final FloatKeyframeAnimatable skewAngle;

    /**
     * Yields an instance whose name and properties are all null. Readers must handle null for
     * every field.
     */
    public ShapeData() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final Content toContent(Layer layer, LayerContext layerContext, TransformContext transformContext) {
        return null;
    }

    /**
     * The parameter order differs from the field declaration order: name, position, rotation,
     * scale, skew, skewAngle, innerRadius, opacity, anchor. The fourth argument becomes scale and
     * the last becomes anchor.
     */
    public ShapeData(ShapeName shapeName, AnimatableValue animatableValue, KeyframeListAnimatable keyframeListAnimatable, FloatKeyframeAnimatable floatKeyframeAnimatable, KeyframeListAnimatable keyframeListAnimatable2, FloatKeyframeAnimatable floatKeyframeAnimatable2, FloatKeyframeAnimatable floatKeyframeAnimatable3, FloatKeyframeAnimatable floatKeyframeAnimatable4, FloatKeyframeAnimatable floatKeyframeAnimatable5) {
        this.name = shapeName;
        this.position = animatableValue;
        this.rotation = keyframeListAnimatable;
        this.scale = floatKeyframeAnimatable;
        this.skew = keyframeListAnimatable2;
        this.skewAngle = floatKeyframeAnimatable2;
        this.innerRadius = floatKeyframeAnimatable3;
        this.opacity = floatKeyframeAnimatable4;
        this.anchor = floatKeyframeAnimatable5;
    }
}
