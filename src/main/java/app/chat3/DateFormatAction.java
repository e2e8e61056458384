/*
 * When invoked, writes the stored int into intState through its i method and returns Unit. Each
 * call therefore sets the same value.
 */
package app.chat3;

import java.text.SimpleDateFormat;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import q2.b1_2;

public final class DateFormatAction implements app.ui.compose.Callback {
    public final int value;
    public final b1_2 intState;

    public DateFormatAction(int value, b1_2 intState) {
        this.value = value;
        this.intState = intState;
    }

    @Override
    public final Object invoke() {
        SimpleDateFormat simpleDateFormat = GroupScreensKt.dateFormat;
        int value = this.value;
        this.intState.i(value);
        return Unit.INSTANCE;
    }
}
