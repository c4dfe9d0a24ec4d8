/*
 * Interpolates linearly between evenly spaced table samples, returning 0 and 1 for inputs at or
 * beyond those bounds rather than the first and last samples.
 */
package app.animation;

import android.view.animation.Interpolator;


public abstract class LookupTableInterpolator implements Interpolator {
   public final float[] values;
   public final float step;

   public LookupTableInterpolator(float[] values) {
      this.values = values;
      this.step = 1.0F / (float)(this.values.length - 1);
   }

   @Override
   public final float getInterpolation(float input) {
      if (input >= 1.0F) {
         return 1.0F;
      } else if (input <= 0.0F) {
         return 0.0F;
      } else {
         // For 5 values and input 0.6: position 2, weight (0.6 - 0.5) / 0.25 = 0.4; the min keeps
         // the last pair in range.
         int position = Math.min((int)((float)(values.length - 1) * input), values.length - 2);
         float quantized = (float)position * step;
         float diff = input - quantized;
         float weight = diff / step;
         return (values[position + 1] - values[position]) * weight + values[position];
      }
   }
}
