/*
 * Builds an image cache key from a File's path, optionally followed by its last-modified time, so
 * an edited file gets a new key.
 */
package app.cache.key;

import java.io.File;

import app.request.RequestContext;

public final class FileCacheKey implements CacheKey {
   public final boolean includeModifiedTime;

   public FileCacheKey(boolean includeModifiedTime) {
      this.includeModifiedTime = includeModifiedTime;
   }

   @Override
   public final String toCacheKey(Object data, RequestContext requestContext) {
      File file = (File) data;
      String key;
      if (this.includeModifiedTime) {
         // For example /data/a.jpg modified at 5000 gives /data/a.jpg:5000.
         key = file.getPath() + ':' + file.lastModified();
      } else {
         key = file.getPath();
      }

      return key;
   }
}
