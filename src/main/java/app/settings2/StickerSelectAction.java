/*
 * Stores a sticker choice into a state holder when invoked. Mode 0 puts the sticker itself into
 * the state, and any other mode puts its set id, so the holder's value type depends on the mode
 * the caller passes.
 */
package app.settings2;

import app.composer.MutableState2;
import app.functions.Callback;
import kotlin.Unit;

import altelor.v1.Types$Sticker;

public final class StickerSelectAction implements Callback {
    public final int mode;
    public final Types$Sticker sticker;
    public final MutableState2 state;

    public StickerSelectAction(Types$Sticker sticker, MutableState2 state, int mode) {
        this.mode = mode;
        this.sticker = sticker;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Types$Sticker currentSticker = sticker;
                    state.setValue(currentSticker);
                    break;
                }
            default:
                {
                    // The state receives a boxed Long set id here, not the sticker.
                    Long setId = sticker.getSetId();
                    state.setValue(setId);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
