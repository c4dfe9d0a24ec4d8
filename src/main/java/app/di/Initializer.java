/*
 * Single-method hook that ActivityInjectorCallback calls once on an activity's component.
 */
package app.di;

public interface Initializer {
    void initialize();
}
