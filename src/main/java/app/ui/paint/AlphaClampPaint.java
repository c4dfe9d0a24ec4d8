package app.ui.paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import utils.PaintDefaults;

/**
 * Paint with a transfer mode that clamps alpha to 0–255.
 * Below API 30 the alpha is written into the top byte of the color.
 */
public final class AlphaClampPaint extends Paint {

    /**
     * Paint's flags are left at their defaults; only the transfer mode is set.
     */
    public AlphaClampPaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * The int argument is not read; the paint is built with flags set to 1.
     */
    public AlphaClampPaint(PorterDuff.Mode mode, int ignored) {
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // keep only the RGB channels; write the clamped alpha into the top byte.
            final int opaqueRGB = getColor() & 0x00FFFFFF;
            PointF point = PaintDefaults.sharedPoint;
            // Clamps before shifting, so 300 becomes 255 and -5 becomes 0; 255 << 24 gives
            // 0xFF000000 and leaves the RGB bits alone.
            final int value = Math.max(0, Math.min(255, alpha));
            setColor(opaqueRGB | (value << 24));
        } else {
            PointF point = PaintDefaults.sharedPoint;
            // The same 0–255 clamp as the older path, so both API levels store the same alpha.
            super.setAlpha(Math.max(0, Math.min(255, alpha)));
        }
    }

    // Text locales are ignored by this paint.
    @Override
    public final void setTextLocales(LocaleList localeList) {}
}
