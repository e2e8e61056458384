package app.chat;

import app.chat4.ReplyRef;
import java.util.List;

/** The quote deck's shown quote (AnimatedContent's content): the deck's quote at the target index, as author and text. */
public final class QuoteDeckContent implements fh.g_2 {
    public final List deck;
    public final boolean selected;

    public QuoteDeckContent(List deck, boolean selected) {
        this.deck = deck;
        this.selected = selected;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        ReplyRef quote = (ReplyRef) this.deck.get(((Integer) index).intValue());
        ChatComposablesKt.drawAuthorText(quote.author, quote.text, this.selected, quote.voice, (q2.q_2) composer, 0);
        return qg.a0_2.a;
    }
}
