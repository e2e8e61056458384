/*
 * Writes a slider's float into the app settings as a modified copy of the current LookSettings
 * value; kind picks which copy$default call is used.
 */
package app.settings2;

import app.call.LookSettings;
import org.altelor.app.AltelorApp;

public final class SliderValueHandler implements fh.c_2 {
    public final AltelorApp app;
    public final int kind;
    public final q2.n2_2 sliderState;

    public SliderValueHandler(AltelorApp altelorApp, q2.n2_2 stateValue, int i) {
        this.kind = i;
        this.app = altelorApp;
        this.sliderState = stateValue;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        float f = (Float) obj;
        switch (i) {
            case 0:
                // Snap the value to steps of 0.05
                this.app.getSettings().update(LookSettings.copy$default((LookSettings) this.sliderState.getValue(), 0, (int) (f * 20) / 20.0F, 0, 5));
                break;
            default:
                // The float is cut to an int, so 12.9 is stored as 12.
                this.app.getSettings().update(LookSettings.copy$default((LookSettings) this.sliderState.getValue(), 0, 0.0F, (int) f, 3));
                break;
        }
        return qg.a0_2.a;
    }
}
