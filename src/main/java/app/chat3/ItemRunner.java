/*
 * Adapts a two-argument composer call into a media-item preview for one chat message, with the
 * message, modifier and action fixed at construction.
 */
package app.chat3;

import app.chat4.ChatMessage;

import c3.s_2;

import fh.a_2;

import fh.e_2;

import q2.b_2;

import q2.q_2;

import qg.a0_2;

public final class ItemRunner implements e_2 {
    public final int variant;
    public final ChatMessage message;
    public final s_2 modifier;
    public final a_2 action;

    public ItemRunner(ChatMessage chatMessage, s_2 modifier, a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.message = chatMessage;
        this.modifier = modifier;
        this.action = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only dereferenced, so a null throws. Either variant ignores the
        // incoming flags, passes b_2.H(1), and hands over the stored message, modifier and action
        // unchanged.
        switch (this.variant) {
            case 0:
                int updatedFlags = b_2.H(1);
                AttachmentComposablesKt.MediaItemPreview(this.message, this.modifier, this.action, composer, updatedFlags);
                return a0_2.a;
            default:
                int updatedFlags2 = b_2.H(1);
                AttachmentComposablesKt.MediaItemPreview(this.message, this.modifier, this.action, composer, updatedFlags2);
                return a0_2.a;
        }
    }
}
