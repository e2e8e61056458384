// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (invented app.flowops.ChannelFlowOperator, a thin subclass of the real one, which is internal to Kotlin callers): flowCollectWith reaches its flowCollect.
package app.flowops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlowOperator extends kotlinx.coroutines.flow.internal.ChannelFlowOperator<Object, Object> {
    public ChannelFlowOperator(Flow<Object> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    public Object flowCollectWith(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flowCollect(collector, continuation);
    }
}
