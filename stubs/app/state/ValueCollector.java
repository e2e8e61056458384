// Stand-in for the collector in androidx.compose.runtime's collectAsState (invented app.state.ValueCollector; kind 1): each value the flow emits becomes the holder's value.
package app.state;

public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ValueHolder<Object> holder;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ValueCollector(ValueHolder<?> holder, int kind) {
        this.holder = (ValueHolder<Object>) holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("ValueCollector kind " + kind);
        }
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
