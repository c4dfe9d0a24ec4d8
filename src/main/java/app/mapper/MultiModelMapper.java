/*
 * Maps several kinds of request data, chosen by the type fixed at construction: 0 wraps a byte
 * array in a ByteBuffer, 1 turns a file Uri into a File, 2 unwraps a SourceWrapper, 3 rewrites an
 * android.resource Uri that names a resource by type and name into one naming it by numeric id,
 * and any other value parses a String into a Uri. canHandle gates types 1 and 3, and map returns
 * null when it rejects the data. Every throwable raised in map is rethrown unchanged through
 * sneakyThrow.
 */
package app.mapper;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import app.bitmap.BitmapConfigs;
import kotlin.jvm.internal.Intrinsics;
import app.request.RequestContext;
import app.source.SourceWrapper;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class MultiModelMapper implements Mapper {
    public final int type;

    @Override
    public final Object map(Object data, RequestContext requestContext) {
        try {
            switch(this.type) {
                case 0:
                    return ByteBuffer.wrap((byte[])data);
                case 1: {
                    Uri fileData = (Uri)data;
                    if (!this.canHandle(fileData)) {
                        return null;
                    } else {
                        return Intrinsics.areEqual(fileData.getScheme(), "file")
                                ? fileData.getPath() == null ? null : new File(fileData.getPath())
                                : new File(fileData.toString());
                    }
                }
                case 2:
                    return ((SourceWrapper)data).source;
                case 3: {
                    Uri androidResourceData = (Uri)data;
                    if (!this.canHandle(androidResourceData)) {
                        return null;
                    } else {
                        String packageName = androidResourceData.getAuthority();
                        if (packageName == null) {
                            packageName = "";
                        }

                        PackageManager manager = requestContext.context.getPackageManager();
                        // getResourcesForApplication throws a checked NameNotFoundException for an
                        // unknown package, which leaves map through sneakyThrow without wrapping.
                        Resources resources = manager.getResourcesForApplication(packageName);
                        List<String> segments = androidResourceData.getPathSegments();
                        String type = segments.get(0);
                        int id = resources.getIdentifier(segments.get(1), type, packageName);
                        if (id == 0) {
                            String message = "Invalid android.resource URI: " + androidResourceData;
                            throw new IllegalStateException(message.toString());
                        } else {
                            Uri resourceUri = Uri.parse("android.resource://" + packageName + '/' + id);
                            Intrinsics.checkNotNullExpressionValue(resourceUri, "parse(this)");
                            return resourceUri;
                        }
                    }
                }
                default: {
                    String url = (String)data;
                    Uri uri = Uri.parse(url);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                    return uri;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final boolean canHandle(Uri data) {
        switch(this.type) {
            case 1: {
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                // Asset URIs are handled elsewhere.
                if (!(Intrinsics.areEqual(data.getScheme(), "file")
                        && Intrinsics.areEqual(CollectionsKt.firstOrNull(data.getPathSegments()), "android_asset"))) {
                    String scheme = data.getScheme();
                    if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                        String path = data.getPath();
                        if ((path == null ? "" : path).startsWith("/")
                                && CollectionsKt.firstOrNull(data.getPathSegments()) != null) {
                            return true;
                        }
                    }
                }

                return false;
            }
            // Every type other than 1 uses the android.resource rule: a non-blank authority and
            // exactly two path segments, the shape that map's type 3 splits into type and name.
            default: {
                if (!Intrinsics.areEqual(data.getScheme(), "android.resource")) {
                    return false;
                } else {
                    String authority = data.getAuthority();
                    if (authority != null && !StringsKt.isBlank(authority) && data.getPathSegments().size() == 2) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is; the RuntimeException return
        // type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    public MultiModelMapper(int type) {
        this.type = type;
    }
}
