package app.chat3;

/**
 * The restart of AttachmentComposablesKt.MediaTabContent (the class is lost): it composes the tab
 * again with the same arguments and the changed flags with bit 1 set.
 */
public final class g_2 implements fh.e_2 {
    public final long chatId;
    public final int tabIndex;
    public final fh.c_2 onOpen;
    public final int changed;
    public final int defaults;

    public g_2(long chatId, int tabIndex, fh.c_2 onOpen, int changed, int defaults) {
        this.chatId = chatId;
        this.tabIndex = tabIndex;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        AttachmentComposablesKt.MediaTabContent(this.chatId, this.tabIndex, this.onOpen, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
