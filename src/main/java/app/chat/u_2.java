package app.chat;

/** Restart blocks of MessageActionsKt's rows: kind 0 runs SettingRow again with the arguments it was first given. */
public final class u_2 implements fh.e_2 {
    private final int changed;
    private final int kind;
    private final fh.a_2 onClick;
    private final String label;
    private final p3.f_2 icon;
    private final boolean danger;

    public u_2(int changed, int kind, fh.a_2 onClick, String label, p3.f_2 icon, boolean danger) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.danger = danger;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("u_2 kind " + this.kind);
        }
        MessageActionsKt.SettingRow(q2.b_2.H(this.changed | 1), this.onClick, this.label, this.icon, (q2.q_2) composer, this.danger);
        return qg.a0_2.a;
    }
}
