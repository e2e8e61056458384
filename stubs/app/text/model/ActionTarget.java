// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (invented app.text.model.ActionTarget); LinkAnnotation.Clickable extends it: handler is its linkInteractionListener, null when it has none.
package app.text.model;

public abstract class ActionTarget extends androidx.compose.ui.text.LinkAnnotation {
    public final app.ui.ActionHandler handler;

    protected ActionTarget(app.ui.ActionHandler handler) {
        this.handler = handler;
    }
}
