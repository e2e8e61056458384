/*
 * Draws one reply item chosen by index. It reads the author, text and voice quote of the item at
 * the index given as the second argument, and passes them with the active flag to
 * ChatComposablesKt.drawAuthorText. An index outside the list makes ArrayList.get throw
 * IndexOutOfBoundsException.
 */
package app.chat;

import app.chat4.ReplyRef;
import app.chat4.VoiceQuote;
import java.util.ArrayList;

public final class VoiceItemLambda implements fh.g_2 {
    public final boolean active;
    public final ArrayList items;

    public VoiceItemLambda(ArrayList items, boolean active) {
        this.active = active;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        i1.l_2 scope = (i1.l_2) obj;
        int intValue = ((Integer) obj2).intValue();
        q2.q_2 composer = (q2.q_2) obj3;
        Integer changed = (Integer) obj4;
        gh.j_2.e("$this$AnimatedContent", scope);
        ArrayList items = this.items;
        String title = ((ReplyRef) items.get(intValue)).author;
        String text = ((ReplyRef) items.get(intValue)).text;
        VoiceQuote voice = ((ReplyRef) items.get(intValue)).voice;
        ChatComposablesKt.drawAuthorText(title, text, this.active, voice, composer, 0);
        return qg.a0_2.a;
    }
}
