// Adapter: i1.r_2 stands for androidx.compose.ui.layout.LayoutKt (materializerOf = c, MultiMeasureLayout = a); every call is handed on to it.
// Java, since the function is internal to Kotlin (published for inlining).
package i1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class r_2 {
    public static m0.a_2 c(Modifier modifier) {
        return new m0.a_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }

    // The Java code passes changed 48 and no defaults: every argument is given.
    @SuppressWarnings({"deprecation", "unchecked"})
    public static void a(Modifier modifier, m0.a_2 content, c0_2 measurePolicy, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) content.real, measurePolicy, f0.Composers.unwrapComposer(composer), 0, 0);
    }
}
