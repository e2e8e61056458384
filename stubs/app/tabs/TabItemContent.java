// Stand-in for Crossfade's content of one state (invented name app.tabs.TabItemContent): the state's content. Its fade ends at once (the transition stands at its target), so the item shown is wholly visible.
package app.tabs;

public final class TabItemContent implements fh.e_2 {
    public final app.paging.ItemState state;
    public final app.paging.TweenSpec animationSpec;
    public final Object item;
    public final app.composables.ComposableLambda content;

    public TabItemContent(app.paging.ItemState state, app.paging.TweenSpec animationSpec, Object item, app.composables.ComposableLambda content) {
        this.state = state;
        this.animationSpec = animationSpec;
        this.item = item;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        content.g(item, composer, 0);
        return qg.a0_2.a;
    }
}
