/*
 * Empty abstract type joining the application component interface with Hilt's generated-component
 * markers.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityComponent implements ApplicationComponent, dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {
}
