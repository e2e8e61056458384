/*
 * Holds the arguments of one composable call and replays them when k is invoked with a composer.
 * Two constructors fill the same Object-typed slots with different types. kind decides which call
 * runs and how the slots are cast back. Kinds 0 and 1 call ChatScreenKt.MessageAttachments, and
 * every other kind calls AnnotatedTextRenderer.render.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.media3.VariantHolder;
import app.ui.AnnotatedTextRenderer;
import java.util.List;

public final class ListPanel implements fh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int index;
    public final int count;
    public final kotlin.Function callback;
    public final Object last;

    /**
     * kind is fixed at 2, so this constructor always reaches the default branch. Here count is an
     * argument to render, not a flag value.
     */
    public ListPanel(m4.h_2 annotatedText, c3.s_2 modifier, m4.p0_2 textStyle, boolean z, int i, int i2, fh.c_2 function1, fh.c_2 otherCallback, int i3) {
        this.kind = 2;
        this.first = annotatedText;
        this.flag = z;
        this.index = i;
        this.count = i2;
        this.second = modifier;
        this.third = textStyle;
        this.callback = function1;
        this.last = otherCallback;
    }

    /**
     * kind comes from the last argument and must be 0 or 1. Any other value would reach the
     * default branch, whose casts to m4.h_2 and c3.s_2 fail with ClassCastException for a
     * ChatMessage and a List.
     */
    public ListPanel(ChatMessage chatMessage, int i, List list, boolean z, fh.a_2 function0, List list2, VariantHolder chatViewModel2, int i2, int i3) {
        this.kind = i3;
        this.first = chatMessage;
        this.index = i;
        this.second = list;
        this.flag = z;
        this.callback = function0;
        this.third = list2;
        this.last = chatViewModel2;
        this.count = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) this.first;
                List list = (List) this.second;
                fh.a_2 function0 = (fh.a_2) this.callback;
                List list2 = (List) this.third;
                VariantHolder chatViewModel2 = (VariantHolder) this.last;
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                // Forces the low bit of count on before passing it to q2.b_2.H. For example, 6
                // becomes 7, and 7 stays 7.
                int $changed = q2.b_2.H(this.count | 1);
                ChatScreenKt.MessageAttachments(chatMessage, this.index, list, this.flag, function0, list2, chatViewModel2, composer, $changed);
                return qg.a0_2.a;
            case 1:
                ChatMessage chatMessage2 = (ChatMessage) this.first;
                List list3 = (List) this.second;
                fh.a_2 function02 = (fh.a_2) this.callback;
                List list4 = (List) this.third;
                VariantHolder chatViewModel22 = (VariantHolder) this.last;
                q2.q_2 composer2 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = q2.b_2.H(this.count | 1);
                ChatScreenKt.MessageAttachments(chatMessage2, this.index, list3, this.flag, function02, list4, chatViewModel22, composer2, $changed2);
                return qg.a0_2.a;
            default:
                m4.h_2 annotatedText = (m4.h_2) this.first;
                c3.s_2 modifier = (c3.s_2) this.second;
                m4.p0_2 textStyle = (m4.p0_2) this.third;
                fh.c_2 function1 = (fh.c_2) this.callback;
                fh.c_2 otherCallback = (fh.c_2) this.last;
                q2.q_2 composer3 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
               // Passes a constant 1 rather than count, because in this branch count is already
               // passed to render as its own argument.
               int $changed3 = q2.b_2.H(1);
                AnnotatedTextRenderer.render(annotatedText, modifier, textStyle, this.flag, this.index, this.count, function1, otherCallback, composer3, $changed3);
                return qg.a0_2.a;
        }
    }
}
