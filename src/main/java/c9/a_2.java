/*
 * Holds a static volatile FirebaseAnalytics reference and a static Object, with no methods.
 */
package c9;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
