/*
 * A no-argument action that writes into target: kind 0 stores an AlbumItem built from album and
 * index, and any other kind stores a Pair of album and the boxed index.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class StateAssigner implements fh.a_2 {
    public final int kind;
    public final ChatMessage album;
    public final int index;
    public final q2.w0 target;

    public StateAssigner(final ChatMessage album, final int index, final q2.w0 target, final int kind) {
        super();
        this.kind = kind;
        this.album = album;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Any kind other than 0, negative values included, takes the default branch.
        switch (this.kind) {
            case 0: {
                AlbumItem item = new AlbumItem(this.album, this.index, null, 4);
                this.target.setValue(item);
                break;
            }
            default: {
                Integer boxedIndex = this.index;
                kotlin.Pair pair = new kotlin.Pair(this.album, boxedIndex);
                this.target.setValue(pair);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
