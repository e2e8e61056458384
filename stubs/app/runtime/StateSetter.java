// Stand-in for the collector in androidx.compose.runtime's collectAsState (invented app.runtime.StateSetter; kind 0): each value the flow emits becomes the state's value.
package app.runtime;

public final class StateSetter implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("StateSetter kind " + kind);
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
