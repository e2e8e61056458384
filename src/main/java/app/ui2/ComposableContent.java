/*
 * Holds every argument of one AuthComposables.InputField call and replays them when Compose
 * invokes k. The fields are copied once in the constructor and never change. The only
 * transformation is on the change flags: bit 0 is forced on and the value goes through q2.b_2.H,
 * while extraFlags is passed on as it is.
 */
package app.ui2;

public final class ComposableContent implements fh.e_2 {

    public final String text;
    public final fh.c_2 callback;
    public final String label;
    public final int count;
    public final boolean singleLine;
    public final boolean enabled;
    public final String placeholder;
    public final boolean isError;
    public final fh.e_2 trailingIcon;
    public final fh.a_2 onDone;
    public final int flags;
    public final int extraFlags;

    public ComposableContent(String text, fh.c_2 callback, String label, int count, boolean singleLine, boolean enabled, String placeholder, boolean isError, fh.e_2 trailingIcon, fh.a_2 onDone, int flags, int extraFlags) {
        this.text = text;
        this.callback = callback;
        this.label = label;
        this.count = count;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.isError = isError;
        this.trailingIcon = trailingIcon;
        this.onDone = onDone;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        // The second argument to k is ignored; the stored flags are used instead.
        int changed = q2.b_2.H(this.flags | 1);
        AuthComposables.InputField(this.text, this.callback, this.label, this.count, this.singleLine, this.enabled, this.placeholder, this.isError, this.trailingIcon, this.onDone, (q2.q_2) composer, changed, this.extraFlags);
        return qg.a0_2.a;
    }
}
