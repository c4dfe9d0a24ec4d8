/*
 * Turns a resource id number into an android.resource Uri of the app's own package, returning null
 * when the id names no resource.
 */
package app.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import app.request.RequestContext;

public final class ResourceIdMapper implements Mapper {
    @Override
    public final Object map(Object data, RequestContext requestContext) {
        int resId = ((Number)data).intValue();
        Context context = requestContext.context;
        boolean exists;
        try {
            // getResourceEntryName throws NotFoundException for an unknown id, which counts as
            // absent.
            exists = context.getResources().getResourceEntryName(resId) != null;
        } catch (Resources.NotFoundException exc) {
            exists = false;
        }

        if (!exists) {
            return null;
        } else {
            Uri uri = Uri.parse("android.resource://" + context.getPackageName() + '/' + resId);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
            return uri;
        }
    }
}
