package app.chat;

import java.util.List;
import kotlin.Unit;

/**
 * Taps that pick by index: kind 0 shows page index of the pager (second; first is the scope the
 * page animation would run in, and pages change at once), kind 1 hands the segment at index of
 * the list (second) to the select handler (first).
 */
public final class VoiceSegmentCallback implements app.ui.compose.Callback {
    public final Object first;
    public final Object second;
    public final int index;
    public final int kind;

    public VoiceSegmentCallback(Object first, Object second, int index, int kind) {
        this.first = first;
        this.second = second;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((x1.w_2) this.second).setCurrentPage(this.index);
                return Unit.INSTANCE;
            case 1:
                ((fh.c_2) this.first).invoke(((List) this.second).get(this.index));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("VoiceSegmentCallback kind " + this.kind);
        }
    }
}
