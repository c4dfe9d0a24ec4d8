/*
 * Attaches one Throwable to another as suppressed, choosing how by the Android API level that a_3
 * reads once by reflection.
 */
package cb;

import kotlin.jvm.internal.Intrinsics;

public class a_2 extends bb.a_2 {
    @Override
    public final void a(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        Integer sdkInt = a_2.a_3.a;
        // A null level, as off Android, counts as 19 or above, so only a known level below 19,
        // such as 18, takes the superclass path.
        if ((sdkInt != null && sdkInt.intValue() < 19 ? 0 : 1) != 0) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }

    public static final class a_3 {
        public static final Integer a;

        static {
            Integer none = null;
            Integer version;
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    version = (Integer) value;
                } else {
                    version = null;
                }
            } catch (Throwable e) {
                version = null;
            }
            // A level of zero or below is stored as null, just like a failed lookup or a
            // non-Integer value.
            a = version != null && (version.intValue() > 0 ? 1 : 0) != 0 ? version : none;
        }
    }
}
