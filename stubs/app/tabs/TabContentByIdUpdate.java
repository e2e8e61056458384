// Stand-in for Crossfade(targetState)'s restart block (invented name app.tabs.TabContentByIdUpdate): it runs TabContentById again with the arguments it was given.
package app.tabs;

public final class TabContentByIdUpdate implements fh.e_2 {
    private final Integer targetState;
    private final c3.s_2 modifier;
    private final app.paging.TweenSpec animationSpec;
    private final String label;
    private final app.composables.ComposableLambda content;
    private final int changed;

    public TabContentByIdUpdate(Integer targetState, c3.s_2 modifier, app.paging.TweenSpec animationSpec, String label, app.composables.ComposableLambda content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.core3.TabContent.TabContentById(targetState, modifier, animationSpec, label, content, (app.runtime.Composer) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
