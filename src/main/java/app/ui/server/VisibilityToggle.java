/*
 * Zero-argument action that writes a fixed Boolean into a shared MutableState and returns Unit.
 * Mode 0 sets it to true and every other mode sets it to false, so calling it again leaves the
 * same value.
 */
package app.ui.server;

import fh.Function0;
import java.text.SimpleDateFormat;
import q2.MutableState;
import kotlin.Unit;

public final class VisibilityToggle implements Function0 {
    public final int mode;
    public final MutableState flag;

    public VisibilityToggle(MutableState flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        SimpleDateFormat simpleDateFormat = ServerScreens2.monthYearFormat;
        MutableState flagState = this.flag;
        switch (currentMode) {
            case 0:
                // Writes the value every time, even when the state already holds true.
                flagState.setValue(Boolean.TRUE);
                return unit;
            default:
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
