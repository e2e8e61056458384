package app.actions;

/** The layout ClassifiedTextViews.ClassifiedText places its content in (lost with it): its modifier. */
public final class LayoutSpec {
    public final c3.s_2 modifier;

    public LayoutSpec(c3.s_2 modifier) {
        this.modifier = modifier;
    }
}
