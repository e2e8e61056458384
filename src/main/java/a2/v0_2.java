package a2;

import app.ui2.LoginViewModel;

/**
 * R8 lambda group (kind 6): the two-factor page's code field. It keeps what fits the mode, six
 * digits from the authenticator app or a backup code (letters, digits and its dash, nine at most),
 * and drops the page's error once the code is edited.
 */
public final class v0_2 implements fh.c_2 {
    public final LoginViewModel model;
    public final q2.w0 backupMode;
    public final q2.w0 codeState;
    public final int kind;

    public v0_2(LoginViewModel model, q2.w0 backupMode, q2.w0 codeState, int kind) {
        this.model = model;
        this.backupMode = backupMode;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        boolean backup = ((Boolean) this.backupMode.getValue()).booleanValue();
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < text.length() && kept.length() < (backup ? 9 : 6); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || backup && (Character.isLetter(c) || c == '-')) {
                kept.append(c);
            }
        }
        this.codeState.setValue(kept.toString());
        this.model.setErrorMessage(null);
        return qg.a0_2.a;
    }
}
