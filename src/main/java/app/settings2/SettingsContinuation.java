/*
 * Resumes StickerSetScreens.loadStickerSet: q stores the incoming value in result, sets the sign
 * bit of label through Integer.MIN_VALUE, and calls loadStickerSet again with itself as the last
 * argument.
 */
package app.settings2;

import org.altelor.app.AltelorApp;

public final class SettingsContinuation extends wg.c_2 {
    public AltelorApp app;
    public q2.w0 state;
    public Object result;
    public int label;

    public SettingsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return StickerSetScreens.loadStickerSet(null, 0L, null, this);
    }
}
