package app.picker;

/** A number chip (the story lifetime in hours): tapping it makes its number the chosen one. */
public final class IntSelectLambda implements fh.a_2 {
    public final int option;
    public final q2.w0 chosen;
    public final int kind;

    public IntSelectLambda(int option, q2.w0 chosen, int kind) {
        this.option = option;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.chosen.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
