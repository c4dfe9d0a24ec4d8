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

/**
 * Animatable over a keyframe list. type selects which animation createAnimation builds.
 */
public final class KeyframeListAnimatable extends BaseAnimatableValue {
    public final int type;

    /**
     * Rewrites the caller's list in place and fixes type at 1. Every start and end value must be a
     * MultiDimensionalValue or the cast fails.
     */
    public KeyframeListAnimatable(ArrayList<Keyframe> arrayList) {
        super(arrayList);
        this.type = 1;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Keyframe keyframe = (Keyframe) arrayList.get(i);
            Object obj = keyframe.startValue;
            MultiDimensionalValue multiDimensionalValue = (MultiDimensionalValue) obj;
            Object obj2 = keyframe.endValue;
            MultiDimensionalValue multiDimensionalValue2 = (MultiDimensionalValue) obj2;
            // When both ends have a different number of values, merge them into one sorted
            // set without duplicates and resample both ends onto it.
            if (!(multiDimensionalValue == null || multiDimensionalValue2 == null) && multiDimensionalValue.values.length != multiDimensionalValue2.values.length) {
                // Example: ends {0, 0.5} and {0, 0.3, 1} give length 5, sort to {0, 0, 0.3, 0.5,
                // 1} and dedupe to {0, 0.3, 0.5, 1}.
                int length = multiDimensionalValue.values.length + multiDimensionalValue2.values.length;
                int i2 = 0;
                float[] fArr = new float[length];
                System.arraycopy(multiDimensionalValue.values, 0, fArr, 0, multiDimensionalValue.values.length);
                System.arraycopy(multiDimensionalValue2.values, 0, fArr, multiDimensionalValue.values.length, multiDimensionalValue2.values.length);
                Arrays.sort(fArr);
                // NaN equals no float, so the first sorted value is always kept.
                float f = Float.NaN;
                int i3 = 0;
                while (i2 < length) {
                    float f2 = fArr[i2];
                    if (f2 != f) {
                        fArr[i3] = f2;
                        i3++;
                        f = fArr[i2];
                    }
                    i2++;
                }
                // i3 is the count of distinct values, so the tail left over from dedupe is
                // dropped.
                float[] copyOfRange = Arrays.copyOfRange(fArr, 0, i3);
                multiDimensionalValue = multiDimensionalValue.resample(copyOfRange);
                multiDimensionalValue2 = multiDimensionalValue2.resample(copyOfRange);
                keyframe = new Keyframe(multiDimensionalValue, multiDimensionalValue2);
            }
            // Keyframes with a null end, or with equal lengths, are written back unchanged.
            arrayList.set(i, keyframe);
        }
    }

    /**
     * Keeps the list as given, without resampling.
     */
    public KeyframeListAnimatable(int i, List list) {
        super(list);
        this.type = i;
    }

    public final BaseKeyframeAnimation createAnimation() {
        // Types 1, 3 and 4 share IndexedKeyframeAnimation with index 0, 1 and 2. Any type outside
        // 0 to 5 falls to the default animation.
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
