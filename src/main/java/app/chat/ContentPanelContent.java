/*
 * Dispatches one message-bubble composable by kind, passing the chat message, media item and
 * expanded flag through with adjusted change flags.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;

public final class ContentPanelContent implements fh.e_2 {
    public final int kind;
    public final ChatMessage chat;
    public final MediaRef item;
    public final boolean expanded;
    public final int flags;

    public ContentPanelContent(ChatMessage chat, MediaRef item, boolean expanded, int flags, int kind) {
        this.kind = kind;
        this.chat = chat;
        this.item = item;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        q2.q_2 c = (q2.q_2) composer;
        // Kinds 0 and 1 both call voiceMessageBubble; any other value, such as 2 or -1, calls
        // MessageBubble.
        switch (kind) {
            case 0: {
                // flags has its low bit forced to 1 before H, so flags 4 becomes 5 and 5 stays 5.
                int changed = q2.b_2.H(flags | 1);
                ChatComposablesKt.voiceMessageBubble(chat, item, expanded, c, changed);
                break;
            }
            case 1: {
                int changed = q2.b_2.H(flags | 1);
                ChatComposablesKt.voiceMessageBubble(chat, item, expanded, c, changed);
                break;
            }
            default: {
                int changed = q2.b_2.H(flags | 1);
                ChatComposablesKt.MessageBubble(chat, item, expanded, c, changed);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
