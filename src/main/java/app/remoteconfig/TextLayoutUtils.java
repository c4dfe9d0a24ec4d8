/*
 * Returns BoringLayout metrics when the text can be laid out as one simple line, or null
 * otherwise. It passes true for fallback line spacing and null so that a new Metrics object is
 * allocated.
 */
package app.remoteconfig;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextLayoutUtils {
    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }
}
