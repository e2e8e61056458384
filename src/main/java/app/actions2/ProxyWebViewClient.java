package app.actions2;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlinx.coroutines.CoroutineScope;

/**
 * The mini app's web view client (the class is lost, written plainly): a page that has finished
 * loading marks the web app as shown, so the spinner drawn over it goes away.
 */
public final class ProxyWebViewClient extends WebViewClient {
    public final Context context;
    public final androidx.compose.runtime.MutableState shownState;
    public final CoroutineScope scope;

    public ProxyWebViewClient(Context context, androidx.compose.runtime.MutableState shownState, CoroutineScope scope) {
        this.context = context;
        this.shownState = shownState;
        this.scope = scope;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.shownState.setValue(Boolean.TRUE);
    }
}
