/*
 * Animates a point whose x and y come from two separate float animatables. createAnimation builds
 * one float animation per axis and joins them in a SplitDimensionKeyframeAnimation, while isStatic
 * combines both axes.
 */
package app.animation;

import android.graphics.PointF;

import app.animation.frame.Keyframe;
import app.animation.keyframe.BaseKeyframeAnimation;
import app.animation.keyframe.FloatKeyframeAnimation;
import app.animation.keyframe.SplitDimensionKeyframeAnimation;

import java.util.List;

public final class SplitDimensionKeyframes implements AnimatableValue<PointF, PointF> {
    public final FloatKeyframeAnimatable xDimension;
    public final FloatKeyframeAnimatable yDimension;

    public SplitDimensionKeyframes(FloatKeyframeAnimatable floatKeyframeAnimatable, FloatKeyframeAnimatable floatKeyframeAnimatable2) {
        this.xDimension = floatKeyframeAnimatable;
        this.yDimension = floatKeyframeAnimatable2;
    }

    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // This cast holds because FloatKeyframeAnimatable.createAnimation always returns a
        // FloatKeyframeAnimation.
        FloatKeyframeAnimation floatKeyframeAnimation = (FloatKeyframeAnimation) this.xDimension.createAnimation();
        FloatKeyframeAnimation floatKeyframeAnimation2 = (FloatKeyframeAnimation) this.yDimension.createAnimation();
        return new SplitDimensionKeyframeAnimation(floatKeyframeAnimation, floatKeyframeAnimation2);
    }

    public final List<Keyframe<PointF>> getKeyframes() {
        // No single list of point keyframes exists. Callers must go through xDimension and
        // yDimension, or use createAnimation and isStatic.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    public final boolean isStatic() {
        // If either axis has more than one keyframe, the whole point counts as animated.
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
