/*
 * Forwards a composer to one of three composables chosen by kind, always passing the stored
 * chatId. value and extra are cast by kind: for kind 0 they are a ChatMessage and a callback for
 * LanguagePicker, and for kind 1 a Set and a callback for ContactPickerSheet. For any other kind
 * they are a String and a modifier for stickerWithFallback. Each call passes q2.b_2.H(changedFlags
 * | 1).
 */
package app.chat;

import app.chat3.GroupScreensKt;
import app.chat4.ChatMessage;
import app.sticker.StickerComposablesKt;

import java.util.Set;

public final class DelegatingComposable implements fh.e_2 {
    public final int kind;
    public final long chatId;
    public final Object extra;
    /**
     * The lowest bit is forced on when changedFlags is passed on, whatever was stored.
     */
    public final int changedFlags;
    public final Object value;

    public DelegatingComposable(long chatId, Object value, Object extra, int changedFlags, int kind) {
        this.kind = kind;
        this.chatId = chatId;
        this.value = value;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object first, Object second) {
        q2.q_2 composer = (q2.q_2) first;
        ((Integer) second).intValue();
        switch (this.kind) {
            case 0: {
                // value and extra must have the types this kind expects, or these casts throw
                // ClassCastException.
                ChatMessage chatMessage = (ChatMessage) this.value;
                fh.a_2 callback = (fh.a_2) this.extra;
                int flags = q2.b_2.H(this.changedFlags | 1);
                MessageActionsKt.LanguagePicker(this.chatId, chatMessage, callback, composer, flags);
                return qg.a0_2.a;
            }
            case 1: {
                Set set = (Set) this.value;
                fh.a_2 callback = (fh.a_2) this.extra;
                int flags = q2.b_2.H(this.changedFlags | 1);
                GroupScreensKt.ContactPickerSheet(this.chatId, set, callback, composer, flags);
                return qg.a0_2.a;
            }
            default: {
                String str = (String) this.value;
                c3.s_2 modifier = (c3.s_2) this.extra;
                int flags = q2.b_2.H(this.changedFlags | 1);
                StickerComposablesKt.stickerWithFallback(this.chatId, str, modifier, composer, flags);
                return qg.a0_2.a;
            }
        }
    }
}
