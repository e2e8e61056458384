/*
 * Coroutine body that fills a mention counter, but only while the counter holds a negative value.
 * With a serverId it searches the server state's channels for channelId; without one it takes the
 * count from the chat summary. k builds a fresh instance through o and runs q on it directly with
 * Unit. q always returns Unit, so the whole lookup finishes in that single call.
 */
package app.chat;

import app.call.ServerState;
import app.chat4.ChatSummary;
import altelor.v1.Types$Channel;
import fh.Function2;
import java.util.Iterator;
import qg.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wg.SuspendLambda;
import x9.ResultKt;

public final class MentionCountLoader extends SuspendLambda implements Function2 {
    public final String serverId;
    public final ServerState serverState;
    public final ChatSummary chatSummary;
    public final q2.b1_2 mentionCount;
    public final long channelId;

    public MentionCountLoader(String serverId, ServerState serverState, ChatSummary chatSummary, q2.b1_2 mentionCount, long channelId, Continuation continuation) {
        super(2, continuation);
        this.serverId = serverId;
        this.serverState = serverState;
        this.chatSummary = chatSummary;
        this.mentionCount = mentionCount;
        this.channelId = channelId;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        MentionCountLoader loader = (MentionCountLoader) o((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        loader.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new MentionCountLoader(this.serverId, this.serverState, this.chatSummary, this.mentionCount, this.channelId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Types$Channel found;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        q2.b1_2 counter = this.mentionCount;
        int current = counter.h();
        kotlin.Unit unit = Unit.a;
        // A counter at 0 or above is left alone, so a value that is already set is never
        // overwritten here.
        if (current < 0) {
            Integer count = null;
            // A non-null serverId chooses the server path even when chatSummary is set; a null
            // serverState then leaves count null.
            if (this.serverId != null) {
                ServerState state = this.serverState;
                if (state != null) {
                    Iterator iterator = state.channels.iterator();
                    // The linear search stops at the first channel whose id equals channelId; if
                    // none matches, found ends as null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = (Types$Channel) iterator.next();
                        if (found.getId() == this.channelId) {
                            break;
                        }
                    }
                    Types$Channel channel = found;
                    if (channel != null) {
                        // A channel without a mention count yields no value at all rather than 0,
                        // so the counter stays negative.
                        if (!channel.hasMentionCount()) {
                            channel = null;
                        }
                        if (channel != null) {
                            count = new Integer(channel.getMentionCount());
                        }
                    }
                }
            } else {
                ChatSummary summary = this.chatSummary;
                if (summary != null) {
                    count = new Integer(summary.mentions);
                }
            }
            // The counter is written only when a count was found; otherwise it keeps its negative
            // value.
            if (count != null) {
                counter.i(count.intValue());
            }
        }
        return unit;
    }
}
