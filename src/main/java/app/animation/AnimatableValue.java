/*
 * Contract for a keyframed value: it exposes its keyframes, says whether it is static, and builds
 * an animation from them.
 */
package app.animation;

import app.animation.frame.Keyframe;
import app.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

public interface AnimatableValue<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();

    List<Keyframe<K>> getKeyframes();

    boolean isStatic();
}
