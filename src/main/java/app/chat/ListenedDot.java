package app.chat;

import app.chat4.ChatMessage;
import java.util.Set;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector MappedFlow hands each set of played voice message ids to: kind 0 passes on
 * whether the message still shows its unplayed dot (incoming, sent, and not in the set).
 */
public final class ListenedDot implements FlowCollector {
    public final FlowCollector downstream;
    public final ChatMessage message;
    public final int kind;

    public ListenedDot(FlowCollector downstream, ChatMessage message, int kind) {
        this.downstream = downstream;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("ListenedDot kind " + this.kind);
        }
        boolean unplayed = !this.message.out && this.message.id > 0L && !((Set) value).contains(this.message.id);
        return this.downstream.emit(Boolean.valueOf(unplayed), continuation);
    }
}
