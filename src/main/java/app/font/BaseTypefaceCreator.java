/*
 * Builds typefaces from font resources and picks the font entry closest to a requested style.
 * createFromResource copies the resource into a temporary file, loads a Typeface from that path
 * and deletes the file whether or not loading worked. findClosestMatch scores every sample through
 * a StyleAccessor, and matchFontInfo applies it to FontInfo arrays.
 */
package app.font;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatUtil;

import app.font.model.FontInfo;
import app.font.xml.FontResource;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public class BaseTypefaceCreator {
   public BaseTypefaceCreator() {
      // The allocated map is not kept.
      new ConcurrentHashMap<>();
   }

   // Picks the sample closest to the requested weight, then italic flag.
   public static <T> T findClosestMatch(T[] samples, int style, StyleAccessor<T> styleAccessor) {
      // Bit 0 of style asks for weight 700, otherwise 400; bit 1 asks for italic.
      int targetWeight = (style & 1) == 0 ? 400 : 700;
      boolean targetItalic = (style & 2) != 0;
      T closestSample = null;
      int minDiff = Integer.MAX_VALUE;

      for (T sample : samples) {
         // Weight difference is doubled against a 1-point italic mismatch, so italic only decides
         // between equal weights: for style 0, a 400 italic sample scores 1 and a 500 upright one
         // scores 200.
         int weightDiff = Math.abs(styleAccessor.getWeight(sample) - targetWeight) * 2;
         int italicPenalty = styleAccessor.isItalic(sample) == targetItalic ? 0 : 1;
         int totalDiff = italicPenalty + weightDiff;
         // The strict comparison keeps the earliest sample on ties; an empty array returns null.
         if (closestSample == null || minDiff > totalDiff) {
            minDiff = totalDiff;
            closestSample = sample;
         }
      }

      return closestSample;
   }

   public Typeface createFromFontFamily(Context context,
                                        FontResource.FontFamilyXml fontFamily,
                                        Resources resources,
                                        int style) {
      throw null;
   }

   public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
      throw null;
   }

   public Typeface createFromResource(Context context,
                                      Resources resources,
                                      int id,
                                      String path,
                                      int style) {
      File file = TypefaceCompatUtil.getTempFile(context);
      if (file == null) {
         return null;
      } else {
         Typeface result;
         try {
            // A failed copy returns null, and the finally block still deletes the temp file.
            if (!TypefaceCompatUtil.copyToFile(file, resources, id)) {
               return null;
            }

            result = Typeface.createFromFile(file.getPath());
         } catch (RuntimeException e) {
            return null;
         } finally {
            file.delete();
         }

         return result;
      }
   }

   public FontInfo matchFontInfo(int style, FontInfo[] fonts) {
      return findClosestMatch(fonts, style, new FontInfoStyleAccessor());
   }

   public interface StyleAccessor<T> {
      int getWeight(T sample);
      boolean isItalic(T sample);
   }
}
