// Stand-in for androidx.compose.ui.text.LinkInteractionListener under an invented name (app.ui.ActionHandler): handle is onClick(link).
package app.ui;

public interface ActionHandler {
    void handle(app.text.model.LinkTarget link);
}
