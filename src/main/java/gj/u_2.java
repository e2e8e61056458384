package gj;

/**
 * The voice player bar's play/pause icon, drawn as AnimatedContent's body for the playing flag
 * (VoiceMessageViews, kind 4): pause while playing, play otherwise, in the accent ink, as
 * AnimatedIconContent draws it.
 */
public final class u_2 implements app.functions.ComposeFunction4 {
    public final app.icons.AltelorColors colors;
    public final int kind;

    public u_2(app.icons.AltelorColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        boolean playing = (Boolean) target;
        app.material.Icon2.Icon(playing ? app.icons.IconCatalog.pause() : app.icons.IconCatalog.play(), null,
                androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 18), this.colors.accentInk, composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
