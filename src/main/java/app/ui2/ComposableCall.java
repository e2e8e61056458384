/*
 * Captures arguments for one of two button composables and replays them when Compose invokes k
 * with a composer. The constructor overload fixes the kind: a String-first argument list gives
 * kind 0 (AuthComposables.PrimaryButton), a boolean-first list gives kind 1
 * (ServerScreens2.saveActionButton). Both branches pass the same fields in the same order.
 */
package app.ui2;

import app.ui.server.ServerScreens2;

public final class ComposableCall implements fh.e_2 {

    public final int kind;
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final fh.a_2 action;

    /**
     * Raw change flags; bit 0 is forced on and the result goes through q2.b_2.H before each call.
     */
    public final int flags;
    /**
     * Passed through untouched as the defaults mask.
     */
    public final int extraFlags;

    public ComposableCall(String text, boolean enabled, boolean readOnly, fh.a_2 action, int flags, int extraFlags) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedFlags) {
        q2.q_2 composer = (q2.q_2) composerArg;
        switch (this.kind) {
            // Kind 0 comes only from the String-first constructor.
            case 0:
                int changed = q2.b_2.H(this.flags | 1);
                int defaults = this.extraFlags;
                String label = this.text;
                fh.a_2 onClick = this.action;
                AuthComposables.PrimaryButton(changed, defaults, onClick, label, composer, this.enabled, this.readOnly);
                break;
            default:
                int changed2 = q2.b_2.H(this.flags | 1);
                int defaults2 = this.extraFlags;
                String label2 = this.text;
                fh.a_2 onClick2 = this.action;
                ServerScreens2.saveActionButton(changed2, defaults2, onClick2, label2, composer, this.enabled, this.readOnly);
                break;
        }
        return qg.a0_2.a;
    }

    /**
     * The swapped parameter order is the only thing that sets kind 1.
     */
    public ComposableCall(boolean enabled, boolean readOnly, String text, fh.a_2 action, int flags, int extraFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.text = text;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
