// Stand-in for androidx.compose.foundation.text.contextmenu's popup under an invented name (app.ui.compose.ResultViews.ResultPanel; StickerSetLambda kind 1 restarts it): the view host opens no context menus (as DeleteCommand.show), so it composes nothing.
package app.ui.compose;

public final class ResultViews {
    private ResultViews() {
    }

    public static void ResultPanel(h2.b_2 session, h2.c_2 provider, fh.a_2 onDismiss, Object composer, int changed) {
    }
}
