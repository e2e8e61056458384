package h;

import app.chat.compose.ComposeComponents;

/**
 * Restart blocks of the chat's toggles (R8 lambda group): each composes its function again with
 * the arguments it was called with. Kind 2 is ComposeComponents.ToggleSwitch.
 */
public final class k_2 implements fh.e_2 {
    public final boolean checked;
    public final fh.c_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public k_2(boolean checked, fh.c_2 onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        ComposeComponents.ToggleSwitch(this.checked, this.onCheckedChange, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
