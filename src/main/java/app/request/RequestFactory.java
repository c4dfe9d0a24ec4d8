package app.request;

import android.graphics.Bitmap;
import android.view.View;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class responsible for calculating the request option fields.
 */
public final class RequestFactory {
    public final l4.f_2 defaults;
    public final a5.k_2 resolver;
    public final a5.i_2 configs;

    public RequestFactory(l4.f_2 defaults, a5.k_2 resolver) {
        this.defaults = defaults;
        this.resolver = resolver;
        configs = new a5.i_2();
    }

    /**
     * Compute the options for the given {@param request}.
     */
    public final RequestContext createOptions(ImageRequest request, w4.f_2 size) {
        // Hardware is only considered when the request has no transformations or
        // ArraysKt.indexOf(a5.e_2.a, request.config) is non-negative. In every other case the config
        // becomes ARGB_8888.
        boolean allowHardware;
        //1. Determinación del manejo del recurso hadware si hay transformaciones o si se obtiene el mapa de bits de formato de configuración
        if (request.transformations.isEmpty() || ArraysKt.indexOf(a5.e_2.a, request.config) >= 0) {
            //2- si puede se obtiene con hadware
            allowHardware = canUseHardware(request, request.config);
        } else {
            allowHardware = false;
        }
        //obtención del mapa de bits como hardware o forma basica de configuración
        Bitmap.Config requestedConfig = allowHardware ? request.config : Bitmap.Config.ARGB_8888;
        //precisión: la de la solicitud si resolver.y está activo, si no 4
        int requestedPrecision = resolver.y ? request.precision : 4;
        // ALPHA_8 is compared against the config after the fallback, so a refused hardware config
        // counts as ARGB_8888 here.
        boolean premultipliedAlpha = request.allowRgb565 && request.transformations.isEmpty() && requestedConfig != Bitmap.Config.ALPHA_8;
        //escala 2 si el ancho o el alto no están definidos
        w4.b_2 scaleW = size.a;
        w4.b_2.b_3 undefined = w4.b_2.b_3.a;
        // The request's own scale is used only when both dimensions differ from w4.b_2.b_3.a. One
        // undefined side is enough to force 2.
        int requestedScale = !Intrinsics.areEqual(scaleW, undefined) && !Intrinsics.areEqual(size.b, undefined) ? request.scale : 2;
        //instancia nueva con los parametros generados
        return new RequestContext(request.context, requestedConfig, request.colorSpace, size, requestedScale, a5.d_2.a(request), premultipliedAlpha, request.memoryCachePolicy, request.diskCachePolicy, request.placeholder, request.error, request.networkCachePolicy, request.width, request.height, requestedPrecision);
    }

    /**
     * Return 'false' if {@param config} is {@link Bitmap.Config#HARDWARE} and either
     * the hardware config is disallowed for the request, or the request's target view
     * is attached to a window and is not hardware accelerated.
     */
    public static boolean canUseHardware(ImageRequest request, Bitmap.Config config) {
        // Only HARDWARE is ever refused. Targets that are not x4.b_2, and views not attached to a
        // window, pass without an acceleration check.
        if (!(config == Bitmap.Config.HARDWARE)) return true;
        if (!(request.allowHardware)) return false;
        final x4.a_2 target = request.target;
        if (target instanceof x4.b_2) {
            final View v = ((x4.b_2) target).d();
            return !v.isAttachedToWindow() || v.isHardwareAccelerated();
        }
        return true;
    }
}
