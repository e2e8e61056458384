/*
 * Calls SessionRenderer.renderLabel again with the arguments captured at construction. k ignores
 * changedObject and derives fresh flags from the stored changed value.
 */
package app.ui;

public final class PageLabelContent implements fh.e_2 {

    public final String text;
    public final c3.s_2 modifier;
    public final m4.p0_2 pageSpec;
    public final int pageIndex;
    public final boolean enabled;
    public final int pageStart;
    public final int pageEnd;
    public final CodeScreenAction action;
    public final int changed;
    public final int defaults;

    public PageLabelContent(String text, c3.s_2 modifier, m4.p0_2 pageSpec, int pageIndex, boolean enabled, int pageStart, int pageEnd, CodeScreenAction action, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.pageSpec = pageSpec;
        this.pageIndex = pageIndex;
        this.enabled = enabled;
        this.pageStart = pageStart;
        this.pageEnd = pageEnd;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        q2.q_2 composer = (q2.q_2) composerObject;
        // Bit 0 is set on the stored changed value before q2.b_2.H transforms it; defaults is
        // passed through unchanged.
        int updatedChanged = q2.b_2.H(this.changed | 1);
        SessionRenderer.renderLabel(this.text, this.modifier, this.pageSpec, this.pageIndex, this.enabled, this.pageStart, this.pageEnd, this.action, composer, updatedChanged, this.defaults);
        return qg.a0_2.a;
    }
}
