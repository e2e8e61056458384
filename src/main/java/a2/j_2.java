package a2;

import app.emoji.EmojiItem;

import java.util.List;

/**
 * The emoji search's steps over its terms: kind 2 keeps an emoji whose name or keywords contain
 * every term; kind 3 pairs a kept emoji with its rank, 0 when its name starts with one of the
 * terms and 1 otherwise, so that those come first.
 */
public final class j_2 implements fh.c_2 {
    public final int kind;
    public final List terms;

    public j_2(int kind, List terms) {
        this.kind = kind;
        this.terms = terms;
    }

    @Override
    public final Object b(Object arg) {
        EmojiItem item = (EmojiItem) arg;
        String name = item.name.toLowerCase(java.util.Locale.ROOT);
        String keywords = item.keywords.toLowerCase(java.util.Locale.ROOT);
        switch (this.kind) {
            case 2:
                for (Object term : this.terms) {
                    if (!name.contains((String) term) && !keywords.contains((String) term)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 3: {
                int rank = 1;
                for (Object term : this.terms) {
                    if (name.startsWith((String) term)) {
                        rank = 0;
                    }
                }
                return new kotlin.Pair(rank, item);
            }
            default:
                throw new IllegalStateException("j_2 kind " + this.kind);
        }
    }
}
