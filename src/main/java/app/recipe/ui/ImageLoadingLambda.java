/*
 * Content lambda for a Coil SubcomposeAsyncImage scope that picks what to show from the painter's
 * state. While the state is Loading, a placeholder drawable from resources is drawn, aligned
 * inside the scope; in any other state the scope's own image content is composed through m4.p_2.b.
 * Each branch opens a replaceable group with its own key, and one shared endReplaceableGroup
 * closes whichever was opened.
 */
package app.recipe.ui;

import androidx.compose.material3.z0_2;

import com.pelvidex.everydaichef.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageLoadingLambda extends Lambda implements fb.q_2 {

    public final static ImageLoadingLambda INSTANCE = new ImageLoadingLambda();

    public ImageLoadingLambda() {
        super(3);
    }

    @Override
    public final Object f0(Object scopeObj, Object composerObj, Object changedObj) {
        coil.compose.SubcomposeAsyncImageScope scope = (coil.compose.SubcomposeAsyncImageScope) scopeObj;
        f0.i_2 composer = (f0.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        // When the bits under mask 14 are clear, 4 or 2 is recorded from composer.changed(scope).
        if ((intValue & 14) == 0) {
            // For changed = 0, a changed scope gives 4 and an unchanged one 2; in both cases (x &
            // 91) is not 18, so the body runs on that pass.
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when (changed & 91) equals 18 and composer.getSkipping() is true.
        // composer.skipToGroupEnd() runs instead.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // Show the placeholder icon while the image is in this state, otherwise the image content
            boolean showPlaceholder = scope.getPainter().getState() instanceof coil.compose.AsyncImagePainter.State.Loading;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (showPlaceholder) {
                composer.startReplaceableGroup(-2108419289);
                // The placeholder modifier starts from Modifier, goes through f_2.i with 80, then
                // is aligned by scope.align with q0.a_2.a_3.d.
                androidx.compose.ui.Modifier placeholderModifier = scope.align(androidx.compose.foundation.layout.f_2.i(modifier, 80), q0.a_2.a_3.d);

                z0_2.a(n1.b_2.a(R.drawable.ic_recipe_image_placeholder, composer), null, placeholderModifier, v0.s_2.d, composer, 3128, 0);
            } else {
                composer.startReplaceableGroup(-2108418904);
                // Only the scope bits (intValue & 14) are forwarded, combined with 48, so the
                // callee receives the scope's change state recorded above.
                m4.p_2.b(scope, androidx.compose.foundation.layout.f_2.b(modifier), null, null, null, null, 0.0f, null, composer, (intValue & 14) | 48, 126);
            }
            // Closes the group opened in either branch; dropping it would leave key -2108419289 or
            // -2108418904 open and unbalance the composer's groups.
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
