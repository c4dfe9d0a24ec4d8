// Stand-in for the Remote Config task that R8 merged into androidx.emoji2.text.g: tells one listener (l8.b_2) of a parameter
// read. The code makes only kind 2, this one.
package androidx.emoji2.text;

public final class g implements Runnable {
    private final l8.b_2 listener;
    private final String key;
    private final ia.e_2 configs;

    public g(l8.b_2 listener, String key, ia.e_2 configs, int kind) {
        this.listener = listener;
        this.key = key;
        this.configs = configs;
    }

    @Override
    public void run() {
        listener.accept(key, configs);
    }
}
