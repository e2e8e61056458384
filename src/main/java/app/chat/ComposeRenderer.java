/*
 * Defers one of two panel calls until it is invoked with a composer. Mode 0 treats $keyboardOn as
 * a VoiceRecorder and draws RecordingIndicator; every other mode treats it as an fh.c_2 and draws
 * GifPickerPanel. $onSelect serves as the flags integer and is passed with bit 1 set, while
 * changedArg is ignored.
 */
package app.chat;

import app.sticker.StickerPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final int mode;
    public final Object $keyboardOn;
    public final int $onSelect;

    public ComposeRenderer(Object $keyboardOn, int $onSelect, int mode) {
        this.mode = mode;
        this.$keyboardOn = $keyboardOn;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    // The cast throws ClassCastException if the stored object's type does not
                    // match what mode expects.
                    VoiceRecorder rec = (VoiceRecorder) $keyboardOn;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    ChatScreenKt.RecordingIndicator(rec, composer, q2.b_2.H($onSelect | 1));
                    break;
                }
            default:
                {
                    fh.c_2 onSelect = (fh.c_2) $keyboardOn;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    StickerPickerKt.GifPickerPanel(onSelect, composer, q2.b_2.H($onSelect | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
