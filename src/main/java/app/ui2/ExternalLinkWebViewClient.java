/*
 * Lets the WebView load subframe requests and main-frame requests whose host equals the stored
 * one. Main-frame navigation to any other host goes to ChatComponents.openUrl with the full URL
 * instead.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.actions2.ChatComponents;
import gh.Intrinsics;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;
    public final String host;

    public ExternalLinkWebViewClient(Context context, String str) {
        super();
        this.host = str;
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.e("view", webView);
        Intrinsics.e("request", webResourceRequest);
        String host = webResourceRequest.getUrl().getHost();
        // Returning false lets the WebView load the request itself.
        if (!webResourceRequest.isForMainFrame() || Intrinsics.a(host, this.host)) {
            return false;
        }
        String string = webResourceRequest.getUrl().toString();
        Intrinsics.d("toString(...)", string);
        ChatComponents.openUrl(this.context, string);
        // Returning true stops the WebView from loading the URL, because it was handed to openUrl.
        return true;
    }
}
