package app.recipe.ui;

public final class NoOpLambda extends gb.j_2 implements fb.a_2 {

    public final static NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override // fb.a_2
    public final Object B() {
        // Takes no arguments and always returns ua.v_2.a without side effects.
        return ua.v_2.a;
    }
}
