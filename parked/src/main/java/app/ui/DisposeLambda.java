package app.ui;

/**
 * The mini app's DisposableEffect (kind 9): what it leaves to undo is ReleaseAction kind 9, which
 * destroys the WebView the state holds when the mini app leaves the screen.
 */
public final class DisposeLambda implements fh.c_2 {
    public final androidx.compose.runtime.MutableState webView;
    public final int kind;

    public DisposeLambda(androidx.compose.runtime.MutableState webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object b(Object effectScope) {
        return new ReleaseAction(this.kind, this.webView);
    }
}
