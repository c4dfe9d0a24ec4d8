package app.di;

/**
 * Declares no members; ViewModelFactoryBuilder supplies the methods these interfaces require.
 */
public abstract class ViewModelComponent implements Initializer, oa.a_2, oa.e_2, ra.a_2 {
}
