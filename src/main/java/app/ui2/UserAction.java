/*
 * A no-argument callback that hands one stored user to a stored one-argument callback. Kind 0
 * passes the whole Types$User, and any other kind passes only its getId().
 */
package app.ui2;

import altelor.v1.Types$User;

public final class UserAction implements fh.a_2 {
    public final int kind;
    public final fh.c_2 callback;
    public final Types$User user;

    public UserAction(fh.c_2 callback, Types$User types$User, int i) {
        this.kind = i;
        this.callback = callback;
        this.user = types$User;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.user);
                return qg.a0_2.a;
            default:
                this.callback.b(this.user.getId());
                return qg.a0_2.a;
        }
    }
}
