/*
 * No-argument callback that hands a stored ReplyRef, or only its id, to a stored one-argument
 * callback.
 */
package app.chat;

import app.chat4.ReplyRef;

public final class ItemClickAction implements fh.a_2 {
    public final int kind;
    public final fh.c_2 callback;
    public final ReplyRef item;

    public ItemClickAction(fh.c_2 onTap, ReplyRef channel, int kind) {
        this.kind = kind;
        this.callback = onTap;
        this.item = channel;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 pass the whole ReplyRef, while any other kind passes only item.id as a
        // Long, so the callback gets a different argument type depending on kind.
        switch (this.kind) {
            case 0:
                this.callback.b(this.item);
                break;
            case 1:
                this.callback.b(this.item);
                break;
            default:
                Long id = this.item.id;
                this.callback.b(id);
                break;
        }
        return qg.a0_2.a;
    }
}
