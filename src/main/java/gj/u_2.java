package gj;

/**
 * AnimatedContent bodies that draw in the palette. Kind 1: the selection bar's count (SelectionBar), in the
 * ink. Kind 3: the place search's status title
 * (PickerSection), in the accent ink. Kind 4: the voice player bar's play/pause icon for the playing
 * flag (VoiceMessageViews): pause while playing, play otherwise, in the accent ink, as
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
        if (this.kind == 1) {
            // The selection bar's count (MessageActionsKt.SelectionBar): the number of messages selected, in the ink.
            n2.b2_2.b(String.valueOf(target), null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (q2.q_2) composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            // The place search's status row (PickerSection): its title, in the accent ink.
            n2.b2_2.b((String) target, null, this.colors.accentInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (q2.q_2) composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
        boolean playing = (Boolean) target;
        app.material.Icon2.Icon(playing ? app.icons.IconCatalog.pause() : app.icons.IconCatalog.play(), null,
                androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 18), this.colors.accentInk, composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
