/*
 * Converts the hour and minute chosen in a TimePickerDialog into one Integer and passes it to the
 * callback.
 */
package app.settings2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetAdapter implements TimePickerDialog.OnTimeSetListener {
    public final fh.c_2 callback;

    public TimeSetAdapter(fh.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // Minutes since midnight
        Integer minutes = i * 60 + i2;
        // For example, 21:30 gives 21 × 60 + 30 = 1290.
        this.callback.b(minutes);
    }
}
