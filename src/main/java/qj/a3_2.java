package qj;

/**
 * Restart block of VoiceMessageViews.playerPanel: runs it again with the arguments it was first
 * given when its recompose scope is invalidated.
 */
public final class a3_2 implements fh.e_2
{
    public final fh.c_2 onOpen;
    public final c3.s_2 modifier;
    public final int changed;
    public final int kind;

    public a3_2(fh.c_2 onOpen, c3.s_2 modifier, int changed, int kind)
    {
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.core3.VoiceMessageViews.playerPanel(q2.b_2.H(this.changed | 1), this.modifier, this.onOpen, (q2.q_2) composer);
        return qg.a0_2.a;
    }
}
