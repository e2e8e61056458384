/*
 * Receives results from JavaScript running in a WebView and forwards them to the view's thread.
 * Each @JavascriptInterface method wraps its string in a ReportSubmitAction, fetches the current
 * WebView from the provider and posts a task carrying the view, this bridge and the action. When
 * the provider returns no WebView, the result is dropped.
 */
package app.ui2;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.ui.TaskRunnable;
import app.ui.compose.ComposeLambda;

public final class WebAuthBridge {
    public final String name;
    public final TaskRunnable viewProvider;
    public final ComposeLambda listener;

    public WebAuthBridge(String str, TaskRunnable taskRunnable, ComposeLambda composeLambda) {
        this.name = str;
        this.viewProvider = taskRunnable;
        this.listener = composeLambda;
    }

    @JavascriptInterface
    public final void onError(String str) {
        gh.j_2.e("code", str);
        ReportSubmitAction reportAction = new ReportSubmitAction(this, str);
        // The WebView is fetched on each call rather than stored; a null result means nothing is
        // posted.
        WebView webView = (WebView) this.viewProvider.invoke();
        if (webView == null) {
            return;
        }
        // Posting moves the work onto the WebView's UI thread, because Android calls
        // JavascriptInterface methods on a separate thread.
        webView.post(new androidx.camera.core.impl.p1_2(webView, this, reportAction, 4));
    }

    @JavascriptInterface
    public final void onToken(String str) {
        gh.j_2.e("token", str);
        // Same flow as onError, but the action is built with the string first, the reverse
        // argument order, which selects the other ReportSubmitAction constructor.
        ReportSubmitAction reportAction = new ReportSubmitAction(str, this);
        WebView webView = (WebView) this.viewProvider.invoke();
        if (webView == null) {
            return;
        }
        webView.post(new androidx.camera.core.impl.p1_2(webView, this, reportAction, 4));
    }
}
