/*
 * Handles picking one GIF from a list. It first calls the callback with 0, then stores the item at
 * the given position in the shared state. The item is read as a catalog GIF when mode is 0 and as
 * a plain GIF for any other mode.
 */
package app.sticker;

import altelor.v1.Stickers$CatalogGif;
import altelor.v1.Types$Gif;

import fh.Function0;

import java.util.List;

import q2.w0;

import kotlin.Unit;

public final class GifSelectAction implements Function0 {
    public final int mode;
    public final r3.a_2 callback;
    public final List items;
    public final int position;
    public final w0 state;

    public GifSelectAction(r3.a_2 callback, List list, int i, w0 mutableState, int i2) {
        this.mode = i2;
        this.callback = callback;
        this.items = list;
        this.position = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The mode must match what the list holds, or the cast throws ClassCastException. The
        // position must also be a valid index into the list.
        switch (this.mode) {
            case 0:
                this.callback.a(0);
                this.state.setValue((Stickers$CatalogGif) this.items.get(this.position));
                break;
            default:
                this.callback.a(0);
                this.state.setValue((Types$Gif) this.items.get(this.position));
                break;
        }
        return Unit.INSTANCE;
    }
}
