/*
 * Holds a raw keyframe list plus an integer type code that picks which animation class
 * createAnimation builds. The list constructor fixes the code at 1. It also rewrites each keyframe
 * in the caller's list so that both ends carry the same number of values. The second constructor
 * takes the code as given and leaves the list untouched.
 */
package app.animation;

import app.animation.frame.Keyframe;
import app.animation.keyframe.BaseKeyframeAnimation;
import app.animation.keyframe.ColorKeyframeAnimation;
import app.animation.keyframe.DefaultKeyframeAnimation;
import app.animation.keyframe.IndexedKeyframeAnimation;
import app.animation.keyframe.PathKeyframeAnimation;
import app.animation.keyframe.ShapeKeyframeAnimation;
import app.animation.value.MultiDimensionalValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class KeyframeListAnimatable extends BaseAnimatableValue {
    /**
     * Selector read only by createAnimation. Codes 0 to 5 map to specific animations, and any
     * other value falls back to DefaultKeyframeAnimation.
     */
    public final int type;

    /**
     * Normalises the list in place before use, so the caller's list is changed. Each start or end
     * value must be a MultiDimensionalValue or null, or the casts below throw ClassCastException.
     */
    public KeyframeListAnimatable(ArrayList<Keyframe> arrayList) {
        super(arrayList);
        this.type = 1;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Keyframe keyframe = arrayList.get(i);
            Object startValue = keyframe.startValue;
            MultiDimensionalValue multiDimensionalValue = (MultiDimensionalValue) startValue;
            Object endValue = keyframe.endValue;
            MultiDimensionalValue multiDimensionalValue2 = (MultiDimensionalValue) endValue;
            // When both ends have a different number of values, merge them into one sorted
            // set without duplicates and resample both ends onto it.
            if (!(multiDimensionalValue == null || multiDimensionalValue2 == null) && multiDimensionalValue.values.length != multiDimensionalValue2.values.length) {
                // Example: start values [0, 0.5, 1] and end values [0, 1] give length 5 and, after
                // the sort, [0, 0, 0.5, 1, 1].
                int length = multiDimensionalValue.values.length + multiDimensionalValue2.values.length;
                int readIndex = 0;
                float[] merged = new float[length];
                System.arraycopy(multiDimensionalValue.values, 0, merged, 0, multiDimensionalValue.values.length);
                System.arraycopy(multiDimensionalValue2.values, 0, merged, multiDimensionalValue.values.length, multiDimensionalValue2.values.length);
                Arrays.sort(merged);
                // NaN compares unequal to every float, so the first sorted value is always kept.
                float lastKept = Float.NaN;
                int distinctCount = 0;
                while (readIndex < length) {
                    float value = merged[readIndex];
                    // Because the array is sorted, equal values sit next to each other, so
                    // comparing only with the last kept value is enough to drop repeats. In the
                    // example this leaves [0, 0.5, 1] with distinctCount 3.
                    if (value != lastKept) {
                        merged[distinctCount] = value;
                        distinctCount++;
                        lastKept = merged[readIndex];
                    }
                    readIndex++;
                }
                // distinctCount is the count of distinct values, so the tail left over from dedupe is
                // dropped.
                float[] distinctValues = Arrays.copyOfRange(merged, 0, distinctCount);
                multiDimensionalValue = multiDimensionalValue.resample(distinctValues);
                multiDimensionalValue2 = multiDimensionalValue2.resample(distinctValues);
                // The rebuilt keyframe carries only the two resampled values. Keyframes whose
                // lengths already match, or that have a null end, are written back unchanged.
                keyframe = new Keyframe(multiDimensionalValue, multiDimensionalValue2);
            }
            arrayList.set(i, keyframe);
        }
    }

    public KeyframeListAnimatable(int type, List keyframes) {
        super(keyframes);
        this.type = type;
    }

    /**
     * Codes 1, 3 and 4 all build IndexedKeyframeAnimation, with first arguments 0, 1 and 2. The
     * list constructor always yields code 1.
     */
    public final BaseKeyframeAnimation createAnimation() {
        switch (this.type) {
            case 0:
                return new ShapeKeyframeAnimation(this.keyframes);
            case 1:
                return new IndexedKeyframeAnimation(0, this.keyframes);
            case 2:
                return new PathKeyframeAnimation(this.keyframes);
            case 3:
                return new IndexedKeyframeAnimation(1, this.keyframes);
            case 4:
                return new IndexedKeyframeAnimation(2, this.keyframes);
            case 5:
                return new ColorKeyframeAnimation(this.keyframes);
            default:
                return new DefaultKeyframeAnimation(this.keyframes);
        }
    }
}
