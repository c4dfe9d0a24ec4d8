/*
 * Stores the keyframe list given at construction and derives the shared getKeyframes, isStatic and
 * toString behaviour from it. Subclasses only supply createAnimation.
 */
package app.animation;

import app.animation.frame.Keyframe;

import java.util.Arrays;
import java.util.List;

public abstract class BaseAnimatableValue<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    public BaseAnimatableValue(List<Keyframe<V>> list) {
        this.keyframes = list;
    }

    @Override
    public final List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final boolean isStatic() {
        // A list is static when it is empty, or when it holds exactly one keyframe that reports
        // itself static. Two or more keyframes are never static here.
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).isStatic());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list gives an empty string, not "values=[]".
        if (!this.keyframes.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.keyframes.toArray()));
        }
        return sb.toString();
    }
}
