/*
 * Empty abstract base that marks the view-model factory as a Hilt generated component.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelFactoryBase implements oa.d_2.c_2, GeneratedComponent {
}
