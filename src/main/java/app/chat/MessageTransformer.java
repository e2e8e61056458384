/*
 * Transforms a value chosen by mode, always with respect to one target message. Mode 0 sets a
 * graphics layer's alpha from the message's send state. Every other mode maps a ChatSummary,
 * mostly through ChatRepository.Companion.withLastMessage with the target. The two-argument
 * constructor fixes mode 4. The one-argument constructor fixes mode 0. The three-argument
 * constructor takes the mode from i. None of them keeps the repository.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.ChatSummary;
import app.chat4.MessageStatus;

public final class MessageTransformer implements fh.c_2 {
    public final int mode;
    public final ChatMessage target;

    public MessageTransformer(final ChatMessage target, final ChatRepository repo) {
        this.mode = 4;
        this.target = target;
    }

    public MessageTransformer(final ChatMessage target) {
        this.mode = 0;
        this.target = target;
    }

    public MessageTransformer(final ChatRepository repo, final ChatMessage target, final int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object b(final Object obj) {
        switch (mode) {
            case 0: {
                j3.k0 gl = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", gl);
                // A message still Sending with no failure is drawn at 0.7. Failed sends and all
                // other states get 1.0.
                float alpha = (target.state == MessageStatus.Sending && target.sendFailure == null) ? 0.7f : 1.0f;
                gl.b(alpha);
                return qg.a0_2.a;
            }
            case 1: {
                ChatSummary cur = (ChatSummary) obj;
                gh.j_2.e("c", cur);
                // Outgoing messages keep the count, and incoming ones add one. For example, unread
                // 3 becomes 4 for an incoming message and stays 3 for an outgoing one.
                int incomingUnread = target.out ? cur.unread : cur.unread + 1;
                // The last-message update is applied first, and the new count is copied onto that
                // result.
                ChatSummary updated = ChatSummary.copyWith(ChatRepository.Companion.withLastMessage(cur, target), null, null, 0L, false, 0L, incomingUnread, 0, 0L, null, 0, 4161535);
                return updated;
            }
            case 2: {
                ChatSummary it = (ChatSummary) obj;
                gh.j_2.e("it", it);
                return ChatRepository.Companion.withLastMessage(it, target);
            }
            case 3: {
                ChatSummary it2 = (ChatSummary) obj;
                gh.j_2.e("it", it2);
                return ChatRepository.Companion.withLastMessage(it2, target);
            }
            case 4: {
                ChatSummary it3 = (ChatSummary) obj;
                gh.j_2.e("it", it3);
                // Only the summary whose last message is the target is touched; any other summary
                // is returned unchanged.
                if (it3.lastId != target.id) return it3;
                // The copy sets 0 in the slot that mode 1 uses for the unread count. The last
                // message is then reapplied to the result.
                ChatSummary reset = ChatSummary.copyWith(it3, null, null, 0L, false, 0L, 0, 0, 0L, null, 0, 4192255);
                return ChatRepository.Companion.withLastMessage(reset, target);
            }
            case 5: {
                ChatSummary it4 = (ChatSummary) obj;
                gh.j_2.e("it", it4);
                return ChatRepository.Companion.withLastMessage(it4, target);
            }
            case 6: {
                ChatSummary it5 = (ChatSummary) obj;
                gh.j_2.e("it", it5);
                return ChatRepository.Companion.withLastMessage(it5, target);
            }
            default: {
                return ChatRepository.Companion.withLastMessage((ChatSummary) obj, target);
            }
        }
    }
}
