/*
 * Runs one of five small actions when invoked, chosen by kind: forwarding to a stored target,
 * setting a step, updating a look setting, opening a 24-hour time picker, or flipping one day in a
 * do-not-disturb weekday mask. The constructors differ only in argument order, except that the
 * first one fixes kind to 1.
 */
package app.chat;

import android.app.TimePickerDialog;
import android.content.Context;

import altelor.v1.Types$NotifySettings;

import kotlin.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import app.call.LookSettings;
import app.proto.NotifySettingsBuilder;
import app.runtime.MutableValue;
import runtime.ReadableValue;
import app.settings2.TimeSetAdapter;

import org.altelor.app.AltelorApp;

public final class NotifyActionLambda implements Callback {
    /**
     * kind selects the branch; any value other than 0 to 3 falls into the weekday-mask toggle.
     */
    public final int kind;
    public final int value;
    public final Object target;
    public final Object callback;

    public NotifyActionLambda(int step, MutableValue currentStep, MutableValue pairingMode) {
        this.kind = 1;
        this.value = step;
        this.target = currentStep;
        this.callback = pairingMode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((fh.f_2) this.target).invoke((Object) this.callback, this.value, null);
                    break;
                }
            case 1:
                {
                    MutableValue currentStep = (MutableValue) this.target;
                    MutableValue pairingMode = (MutableValue) this.callback;
                    int step = this.value;
                    // Step 1 also turns pairingMode on; any other step leaves pairingMode as it
                    // was.
                    currentStep.setValue(step);
                    if (step == 1) {
                        pairingMode.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AltelorApp app = (AltelorApp) this.target;
                    ReadableValue settings = (ReadableValue) this.callback;
                    // copy$default copies the current LookSettings with value put into one field,
                    // and the copy is handed to the app's settings update.
                    app.getSettings().update(LookSettings.copy$default((LookSettings) settings.getValue(), this.value, 0.0F, 0, 6));
                    break;
                }
            case 3:
                {
                    Context context = (Context) this.target;
                    // Example: value 615 opens the picker at 10:15; the final true asks for the
                    // 24-hour view.
                    fh.c_2 onTimeSelected = (fh.c_2) this.callback;
                    // value holds minutes since midnight
                    TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimeSetAdapter(onTimeSelected), this.value / 60, this.value % 60, true);
                    timePickerDialog.show();
                    break;
                }
            default:
                {
                    Types$NotifySettings settings = (Types$NotifySettings) this.target;
                    fh.c_2 onChange = (fh.c_2) this.callback;
                    // Bit mask of seven weekdays; 0 is treated as all days
                    int days = settings.getDndDays() == 0 ? 127 : settings.getDndDays();
                    com.google.protobuf.m4_2 newBuilder = (NotifySettingsBuilder) settings.toBuilder();
                    // Shift binds tighter than XOR, so this flips bit value of days. Example: a
                    // stored mask of 0 becomes 127, and value 2 gives 127 ^ 4 = 123, clearing that
                    // one day; toggling the same day again restores it.
                    int newDays = days ^ 1 << this.value;
                    newBuilder.d();
                    Types$NotifySettings.assignDndDays((Types$NotifySettings) newBuilder.L, newDays);
                    // onChange receives the value returned by newBuilder.a(); the settings passed
                    // in are only read.
                    onChange.invoke(newBuilder.a());
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public NotifyActionLambda(Context context, int value, Object callback, int kind) {
        this.kind = kind;
        this.target = context;
        this.value = value;
        this.callback = callback;
    }

    public NotifyActionLambda(Object target, Object callback, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.value = value;
    }
}
