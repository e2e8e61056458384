/*
 * Receives events from a web page through a JavascriptInterface method, parses each JSON payload,
 * and posts the event name with the parsed object to a main-thread Handler, wrapped in p1_2
 * together with this bridge and the controller it holds.
 */
package app.actions2;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.camera.core.impl.p1_2;

import fh.e_2;

import org.json.JSONObject;

public final class JsBridge {
    public final e_2 controller;
    public final Handler handler;

    public JsBridge(e_2 webAppController) {
        this.controller = webAppController;
        // The Handler is bound to the main Looper, so posted work runs on the main thread rather
        // than on the thread that calls the JavaScript interface.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @JavascriptInterface
    public final void postEvent(final String str, String str2) {
        // Events without a name are dropped, and a null payload is parsed as the text {} and so
        // becomes an empty object.
        if (str == null) {
            return;
        }
        Object obj;
        try {
            obj = new JSONObject(str2 == null ? "{}" : str2);
        } catch (Throwable th) {
            obj = x9.g_2.a(th);
        }
        // Payloads that cannot be parsed are replaced by an empty object.
        final JSONObject jSONObject = (JSONObject) (qg.n_2.a(obj) != null ? new JSONObject() : obj);
        // Only the parsed object crosses to the main thread; the raw payload string is not kept.
        this.handler.post(new p1_2(this, str, jSONObject, 5));
    }
}
