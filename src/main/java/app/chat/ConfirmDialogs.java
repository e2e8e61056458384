package app.chat;

import app.chat.compose.ComposeComponents;
import app.settings2.BusinessScreensKt;

/**
 * The chat info page's input dialog (GroupScreensKt opens it while its dialog flag is set). Its
 * body is lost; this plain form shows the title, a field with the initial text (each edit goes to
 * onChange) and a button that runs onConfirm.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static final void InputDialog(long chatId, String title, String initial, fh.a_2 onConfirm, fh.c_2 onChange,
            q2.q_2 composer, int changed) {
        BusinessScreensKt.sectionHeader(title, composer, 0);
        ComposeComponents.ValueTextField(initial, onChange, "", null, false, 0, composer, 0, 8);
        BusinessScreensKt.actionButton("OK", 0, true, null, onConfirm, composer, 0, 10);
    }
}
