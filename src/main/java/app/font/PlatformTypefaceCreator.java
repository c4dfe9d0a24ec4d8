/*
 * Builds typefaces with the platform Font, FontFamily and Typeface.CustomFallbackBuilder classes.
 * The family and FontInfo paths turn each source into a Font, gather them into one FontFamily and
 * give the typeface the style of the family member that findBestFont ranks closest to the
 * requested style, scored by styleDistance. The single-resource path uses its one font's own
 * style. Each creation path returns null on an exception instead of throwing, and matchFontInfo
 * always throws.
 */
package app.font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import app.font.model.FontInfo;
import app.font.xml.FontResource;

import java.io.IOException;

public final class PlatformTypefaceCreator extends BaseTypefaceCreator {
   /**
    * Starts from the first font and replaces it only on a strictly lower styleDistance, so ties
    * keep the earlier font; style bits are read as in findClosestMatch (bit 0 weight 700, bit 1
    * slant 1). The family needs at least one font.
    */
   public static Font findBestFont(FontFamily family, int style) {
      FontStyle target = new FontStyle((style & 1) != 0 ? 700 : 400,
         (style & 2) != 0 ? 1 : 0);
      Font bestFont = family.getFont(0);
      int bestScore = styleDistance(target, bestFont.getStyle());
      int i = 1;

      for(int size = family.getSize(); i < size; ++i) {
         Font font = family.getFont(i);
         int score = styleDistance(target, font.getStyle());
         if (score < bestScore) {
            bestFont = font;
            bestScore = score;
         }
      }

      return bestFont;
   }

   // Weight difference in steps of 100, plus 2 when the slant differs.
   public static int styleDistance(FontStyle target, FontStyle candidate) {
      int weightDistance = Math.abs(target.getWeight() - candidate.getWeight());
      int slantPenalty = target.getSlant() == candidate.getSlant() ? 0 : 2;
      // Integer division drops partial steps: weights 400 and 550 give distance 1, so a slant
      // mismatch of 2 outweighs one weight step.
      return slantPenalty + weightDistance / 100;
   }

   @Override
   public Typeface createFromFontFamily(Context context,
                                        FontResource.FontFamilyXml fontFamily,
                                        Resources resources,
                                        int style) {
      try {
         // Stays null until the first font builds, because FontFamily.Builder is created from an
         // initial font.
         FontFamily.Builder builder = null;

         for (FontResource.FontFileEntry entry : fontFamily.entries) {
            try {
               int weight = entry.weight;
               boolean italic = entry.italic;
               // An entry whose font fails with IOException is skipped; the remaining entries
               // still form the family.
               Font font = (new Font.Builder(resources, entry.resourceId))
                       .setWeight(weight).setSlant(italic ? 1 : 0).setTtcIndex(entry.ttcIndex)
                       .setFontVariationSettings(entry.variationSettings).build();
               if (builder == null) {
                  builder = new android.graphics.fonts.FontFamily.Builder(font);
               } else {
                  builder.addFont(font);
               }
            } catch (IOException ignored) {
            }
         }

         // No entry loaded, so there is no font to build a family from.
         if (builder == null) {
            return null;
         }

         FontFamily family = builder.build();
         return (new Typeface.CustomFallbackBuilder(family)).setStyle(findBestFont(family, style).getStyle()).build();
      } catch (Exception e) {
         // Any other exception, from building the family or the typeface, gives null.
         return null;
      }
   }

   @Override
   public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
      ContentResolver resolver = context.getContentResolver();

      try {
         FontFamily.Builder builder = null;

         for (FontInfo fontInfo : fonts) {
            // try-with-resources closes each descriptor once its Font is built; a null descriptor
            // or an IOException skips that font.
            try (ParcelFileDescriptor fd = resolver.openFileDescriptor(fontInfo.uri, "r", null)) {
               if (fd != null) {
                  Font font = (new Font.Builder(fd)).setWeight(fontInfo.weight)
                          .setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex).build();
                  if (builder == null) {
                     builder = new android.graphics.fonts.FontFamily.Builder(font);
                  } else {
                     builder.addFont(font);
                  }
               }
            } catch (IOException ignored) {
            }
         }

         if (builder != null) {
            FontFamily family = builder.build();
            return (new Typeface.CustomFallbackBuilder(family))
               .setStyle(findBestFont(family, style).getStyle())
               .build();
         } else {
            return null;
         }
      } catch (Exception e) {
         return null;
      }
   }

   @Override
   public Typeface createFromResource(Context context,
                                      Resources resources,
                                      int id,
                                      String path,
                                      int style) {
      try {
         // The font is built without an explicit weight or slant, and its own style becomes the
         // typeface style.
         Font font = (new Font.Builder(resources, id)).build();
         FontFamily family = (new FontFamily.Builder(font)).build();
         return (new Typeface.CustomFallbackBuilder(family)).setStyle(font.getStyle()).build();
      } catch (Exception e) {
         return null;
      }
   }

   @Override
   public FontInfo matchFontInfo(int style, FontInfo[] fonts) {
      throw new RuntimeException("Do not use this function in API 29 or later.");
   }
}
