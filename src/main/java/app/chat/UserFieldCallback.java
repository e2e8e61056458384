package app.chat;

// Lost R8 group (the user picker's row click): no counterpart in the tree, so kind 0 plainly hands the row's user to the callback.
public final class UserFieldCallback implements fh.a_2 {
    public final int kind;
    public final fh.c_2 callback;
    public final Object user;

    public UserFieldCallback(fh.c_2 callback, Object user, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.user = user;
    }

    @Override
    public final Object a() {
        this.callback.b(this.user);
        return qg.a0_2.a;
    }
}
