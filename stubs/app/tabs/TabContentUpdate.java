// Stand-in for Crossfade's restart block (invented name app.tabs.TabContentUpdate): it runs TabContent again with the arguments it was given.
package app.tabs;

public final class TabContentUpdate implements fh.e_2 {
    private final app.paging.ItemState state;
    private final c3.s_2 modifier;
    private final app.paging.TweenSpec animationSpec;
    private final fh.c_2 contentKey;
    private final app.composables.ComposableLambda content;
    private final int changed;

    public TabContentUpdate(app.paging.ItemState state, c3.s_2 modifier, app.paging.TweenSpec animationSpec, fh.c_2 contentKey, app.composables.ComposableLambda content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.core3.TabContent.TabContent(state, modifier, animationSpec, contentKey, content, (app.runtime.Composer) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
