// Stand-in for androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText under an invented name (app.core3.CallSetupText.extract).
package app.core3;

public final class CallSetupText {
    private CallSetupText() {
    }

    /** getSelectedText(value): the part of the value's text its selection covers. */
    public static m4.h_2 extract(r4.t_2 value) {
        int start = Math.min(m4.o0_2.f(value.b), m4.o0_2.e(value.b));
        int end = Math.max(m4.o0_2.f(value.b), m4.o0_2.e(value.b));
        return (m4.h_2) value.a.subSequence(start, end);
    }
}
