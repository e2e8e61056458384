package lambdas;

/** Click actions by kind (the others were lost with their callers); kind 9 does nothing, so a tap on the box stops there. */
public final class IndexedAction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
