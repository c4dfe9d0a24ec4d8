/*
 * Value holder for a finished image request: the drawable, the request, an int dataSource,
 * optional memory and disk cache keys, and two flags. equals and hashCode cover all seven fields.
 */
package app.request;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The result of a successful request.
 */
public final class SuccessResult extends ImageResult {
    /**
     * dataSource is kept as a raw int and hashed through Integer.hashCode.
     */
    public final Drawable drawable;
    public final ImageRequest request;
    public final int dataSource;
    public final t4.b_2.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, ImageRequest request, int dataSource, t4.b_2.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof SuccessResult) {
            final SuccessResult p = (SuccessResult) o;
            // The int and the two booleans are compared with ==, the rest with
            // Intrinsics.areEqual, which also counts two nulls as equal.
            return Intrinsics.areEqual(getDrawable(), p.getDrawable()) && Intrinsics.areEqual(getRequest(), p.getRequest()) && dataSource == p.dataSource && Intrinsics.areEqual(memoryCacheKey, p.memoryCacheKey) && Intrinsics.areEqual(diskCacheKey, p.diskCacheKey) && isSampled == p.isSampled && isPlaceholderCached == p.isPlaceholderCached;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // drawable and request are hashed directly, while the two cache keys fall back to 0 when
        // null.
        int result = getDrawable().hashCode();
        result = 31 * result + getRequest().hashCode();
        result = 31 * result + Integer.hashCode(dataSource);
        result = 31 * result + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0);
        result = 31 * result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0);
        // Same as 31 * result + Boolean.hashCode(isSampled), then multiplied by 31 for the next
        // field; for example, isSampled false adds 1237 and isPlaceholderCached true then adds
        // 1231.
        result = (Boolean.hashCode(isSampled) + 31 * result) * 31;
        result = result + Boolean.hashCode(isPlaceholderCached);
        return result;
    }
}
