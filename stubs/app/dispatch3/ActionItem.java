// Stand-in for androidx.compose.foundation.DefaultDebugIndication (invented app.dispatch3.ActionItem): the default of LocalIndication; the view host draws no press indications.
package app.dispatch3;

public final class ActionItem {
    /** The instance. */
    public static final ActionItem a = new ActionItem();

    private ActionItem() {
    }
}
