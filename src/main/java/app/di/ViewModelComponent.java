/*
 * Empty abstract view-model-scope type joining Initializer with Hilt's generated-component
 * contracts.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponent implements Initializer, oa.a_2, oa.e_2, GeneratedComponent {
}
