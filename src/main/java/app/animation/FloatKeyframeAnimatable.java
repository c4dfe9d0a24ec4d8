/*
 * Holds Float keyframes, and on each createAnimation call passes its stored list to a new
 * FloatKeyframeAnimation.
 */
package app.animation;

import app.animation.frame.Keyframe;
import app.animation.keyframe.BaseKeyframeAnimation;
import app.animation.keyframe.FloatKeyframeAnimation;

import java.util.ArrayList;

public final class FloatKeyframeAnimatable extends BaseAnimatableValue<Float, Float> {
    public FloatKeyframeAnimatable(ArrayList<Keyframe<Float>> arrayList) {
        super(arrayList);
    }

    @Override
    public final BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(this.keyframes);
    }
}
