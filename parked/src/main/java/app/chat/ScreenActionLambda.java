/*
 * Callback whose k method passes the stored text and two callbacks, with its first argument cast
 * to q2.q_2, to one of four screen functions. Kind picks the function: 0 the search bar, 1 the
 * duration picker, 2 the text input dialog, and any other value the settings route. The second
 * argument must be an Integer, but its value is never read.
 */
package app.chat;

import app.settings2.SettingsScreensKt;
import app.ui.server.ServerScreens2;

public final class ScreenActionLambda implements fh.e_2 {
    public final int kind;
    public final String text;
    public final fh.a_2 onAction;
    public final fh.c_2 onResult;

    public ScreenActionLambda(String text, fh.a_2 onAction, fh.c_2 onResult, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
        this.onResult = onResult;
    }

    /**
     * Fixes kind to 0, so objects built here always take the search-bar case. It takes onResult
     * before onAction, the reverse of the other constructor, and drops changed.
     */
    public ScreenActionLambda(String text, fh.c_2 onResult, fh.a_2 onAction, int changed) {
        this.kind = 0;
        this.text = text;
        this.onResult = onResult;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        q2.q_2 composer = (q2.q_2) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                ChatUtils.SearchBar(q2.b_2.H(433), this.onAction, this.onResult, this.text, composer);
                break;
            case 1:
                ServerScreens2.durationPicker(q2.b_2.H(49), this.onAction, this.onResult, this.text, composer);
                break;
            case 2:
                ServerScreens2.textInputDialog(q2.b_2.H(49), this.onAction, this.onResult, this.text, composer);
                break;
            default:
                SettingsScreensKt.SettingsRoute(q2.b_2.H(1), this.onAction, this.onResult, this.text, composer);
                break;
        }
        return qg.a0_2.a;
    }
}
