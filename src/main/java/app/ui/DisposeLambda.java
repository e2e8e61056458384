package app.ui;

import android.webkit.WebView;

/**
 * The mini app's DisposableEffect (kind 9): when the mini app leaves the screen, the WebView it
 * held is destroyed; one not made yet leaves nothing to undo.
 */
public final class DisposeLambda implements fh.c_2, q2.f0_2 {
    public final androidx.compose.runtime.MutableState webView;
    public final int kind;

    public DisposeLambda(androidx.compose.runtime.MutableState webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object b(Object effectScope) {
        return this;
    }

    @Override
    public final void a() {
        WebView view = (WebView) this.webView.getValue();
        if (view != null) {
            view.destroy();
        }
    }
}
