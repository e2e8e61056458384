// Stand-in for com.google.android.gms.common.internal.GmsLogger (invented name app.ui.ServerActions, an R8-merged class: kind, then the log tag; prefix = the message prefix, none here).
package app.ui;

public final class ServerActions {
    public final int kind;
    public final Object tag;
    public final Object prefix;

    public ServerActions(int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.prefix = null;
    }
}
