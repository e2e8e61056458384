package app.cards;

import app.ui.server.ServerScreens;

/**
 * Recomposes ServerScreens.templateCard (a server template to start from) with its emoji, texts,
 * selection and click and the stored changed mask (bit 1 set).
 */
public final class TemplateCardRestart implements fh.e_2 {
    public final String emoji;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final fh.a_2 onClick;
    public final int changed;

    public TemplateCardRestart(String emoji, String title, String subtitle, boolean selected, fh.a_2 onClick, int changed) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ServerScreens.templateCard(this.emoji, this.title, this.subtitle, this.selected, this.onClick, (q2.q_2) obj, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
