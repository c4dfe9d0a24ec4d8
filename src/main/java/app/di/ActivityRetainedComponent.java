/*
 * Empty abstract type joining Hilt's ActivityRetainedComponent with its component-manager
 * contracts; it declares no members.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {
}
