// Stand-in for androidx.compose.animation.core.TransitionKt.updateTransition (invented name app.paging.ItemFactory.rememberItem): the remembered transition, moved to the target state.
package app.paging;

public final class ItemFactory {
    private ItemFactory() {
    }

    /** updateTransition(targetState, label): the label only names it for tooling. */
    public static ItemState rememberItem(Object targetState, String label, app.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.runtime.ComposerEmpty.INSTANCE) {
            remembered = new ItemState(targetState);
            composer.updateRememberedValue(remembered);
        }
        ItemState transition = (ItemState) remembered;
        transition.a(targetState, (q2.q_2) composer, changed & 14);
        return transition;
    }
}
