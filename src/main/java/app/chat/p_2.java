package app.chat;

/** Restart block of MessageActionsKt.ReactionPopup: runs it again with the arguments it was first given. */
public final class p_2 implements fh.e_2 {
    private final app.chat4.ChatMessage message;
    private final boolean isGif;
    private final ChatCallbacks wallpaper;
    private final fh.a_2 onDismiss;
    private final fh.a_2 onMoreReactions;
    private final i3.c_2 pressOffset;
    private final j3.e_2 screenBg;
    private final float cardWidthPx;
    private final y2.c_2 children;
    private final int changed;

    public p_2(app.chat4.ChatMessage message, boolean isGif, ChatCallbacks wallpaper, fh.a_2 onDismiss, fh.a_2 onMoreReactions,
            i3.c_2 pressOffset, j3.e_2 screenBg, float cardWidthPx, y2.c_2 children, int changed) {
        this.message = message;
        this.isGif = isGif;
        this.wallpaper = wallpaper;
        this.onDismiss = onDismiss;
        this.onMoreReactions = onMoreReactions;
        this.pressOffset = pressOffset;
        this.screenBg = screenBg;
        this.cardWidthPx = cardWidthPx;
        this.children = children;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        MessageActionsKt.ReactionPopup(this.message, this.isGif, this.wallpaper, this.onDismiss, this.onMoreReactions, this.pressOffset,
                this.screenBg, this.cardWidthPx, this.children, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
