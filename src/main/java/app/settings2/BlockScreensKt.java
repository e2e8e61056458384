package app.settings2;

import app.chat.compose.ComposeComponents;

/**
 * The account-deletion page's code field (GroupScreenContent's code step). Its body is lost; this
 * plain form is a text field for the code with a number keyboard, each edit going to onChange.
 */
public final class BlockScreensKt {
    private BlockScreensKt() {
    }

    public static final void questionField(String code, fh.c_2 onChange, Object composer, int changed) {
        ComposeComponents.ValueTextField(code, onChange, "", null, false, 8, (q2.q_2) composer, 0, 8);
    }
}
