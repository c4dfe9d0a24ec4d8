/*
 * Builds an image cache key from a Uri and adds the current night-mode bits for android.resource
 * URIs, so a resource used under light and dark themes gets two keys.
 */
package app.cache.key;

import app.image.BitmapConfigs;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import app.request.RequestContext;

public final class UriCacheKey implements CacheKey {
   @Override
   public final String toCacheKey(Object data, RequestContext requestContext) {
      Uri uri = (Uri) data;
      String key;
      // Other schemes use the URI text alone, whatever the theme.
      if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
         StringBuilder builder = new StringBuilder();
         builder.append(uri);
         Configuration configuration = requestContext.context.getResources().getConfiguration();
         Bitmap.Config[] configs = BitmapConfigs.configs;
         builder.append('-');
         // Night-mode bits of the current configuration
         builder.append(configuration.uiMode & 48);
         key = builder.toString();
      } else {
         key = uri.toString();
      }

      return key;
   }
}
