/*
 * Copies the host window's layout attributes onto the dialog window while keeping the dialog's own
 * window type, then sizes the content view to the host's decor view. It does nothing when either
 * window is null.
 */
package app.button;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WindowSizeSync extends Lambda implements Function0 {
    public final Window $hostWindow;
    public final Window $dialogWindow;
    public final View $contentView;

    public WindowSizeSync(Window hostWindow, Window dialogWindow, View contentView) {
        super(0);
        this.$hostWindow = hostWindow;
        this.$dialogWindow = dialogWindow;
        this.$contentView = contentView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Window window = this.$hostWindow;
        if (window == null) {
            return Unit.INSTANCE;
        }
        Window window2 = this.$dialogWindow;
        if (window2 == null) {
            return Unit.INSTANCE;
        }
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(window.getAttributes());
        // copyFrom also takes the host's type, so the dialog's previous type is written back
        // before the attributes are applied.
        layoutParams.type = window2.getAttributes().type;
        window2.setAttributes(layoutParams);
        View decorView = window.getDecorView();
        // getWidth and getHeight give the decor view's current size, which is 0 by 0 if it has not
        // been laid out yet.
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(decorView.getWidth(), decorView.getHeight());
        View view = this.$contentView;
        view.setLayoutParams(layoutParams2);
        return Unit.INSTANCE;
    }
}
