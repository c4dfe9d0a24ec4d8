// Adapter: bb.a_2 stands for kotlin.internal.PlatformImplementations (addSuppressed = a); every call is handed on to it.
// Java, since Kotlin code may not extend the stdlib's internal PlatformImplementations.
package bb;

import kotlin.internal.PlatformImplementations;

public class a_2 extends PlatformImplementations {
    public void a(Throwable cause, Throwable exception) {
        addSuppressed(cause, exception);
    }
}
