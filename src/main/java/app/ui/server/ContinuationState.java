package app.ui.server;

public final class ContinuationState extends wg.c_2 {
    public Object result;
    public int label;

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed result, flags the resume and re-enters the suspend function.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the other bits: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return SearchComposablesKt.searchMessages(null, null, false, false, false, 0, this);
    }
}
