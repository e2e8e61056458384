package app.chat;

/**
 * Restart block of ChatComposablesKt.GifAttachment: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given.
 */
public final class GifAttachmentRestart implements fh.e_2
{
    private final altelor.v1.Types$Gif gif;
    private final boolean playing;
    private final float cornerRadius;
    private final int changed;

    public GifAttachmentRestart(altelor.v1.Types$Gif gif, boolean playing, float cornerRadius, int changed)
    {
        this.gif = gif;
        this.playing = playing;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.ChatComposablesKt.GifAttachment(this.gif, this.playing, this.cornerRadius, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
