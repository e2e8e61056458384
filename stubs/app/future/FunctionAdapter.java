// Stand-in for CameraX's Futures function adapter (invented name app.future.FunctionAdapter): an androidx Function as the guava Function a transform takes.
package app.future;

public class FunctionAdapter<I, O> implements com.google.common.base.Function<I, O> {
    private final androidx.arch.core.util.Function<I, O> function;

    public FunctionAdapter(androidx.arch.core.util.Function<I, O> function) {
        this.function = function;
    }

    @Override
    public O apply(I input) {
        return function.apply(input);
    }
}
