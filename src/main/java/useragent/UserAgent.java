/*
 * Computes two static values once, when the class loads. The first is a User-Agent string built
 * from the package name, version name and code, a fixed MapLibre tag, the SDK level and the first
 * supported ABI. Any character outside printable ASCII in it is replaced. The second is a shared
 * HTTP client whose dispatcher allows 20 concurrent requests per host.
 */
package useragent;

import logging.ArgumentKey;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import requests.RequestDispatcher;

import http.HttpCall;
import http.HttpClientBuilder;

import network.Interceptor;

import calls.Callback;

import org.maplibre.android.MapLibre;

import app.buffer.Buffer2;

public final class UserAgent implements Interceptor {
    public static final HttpCall client;
    public static final String USER_AGENT;
    public Callback _callback;

    static {
        Context applicationContext = MapLibre.getApplicationContext();
        String appInfo;
        // If the package info lookup fails, the error is logged and the app part is empty, so the
        // string begins with a space.
        try {
            PackageInfo packageInfo = applicationContext.getPackageManager()
                    .getPackageInfo(applicationContext.getPackageName(), 0);
            appInfo = applicationContext.getPackageName() + "/" + packageInfo.versionName + " (" + packageInfo.versionCode
                    + ")";
        } catch (Exception e) {
            ArgumentKey.log(e);
            appInfo = "";
        }
        String userAgent = appInfo + " MapLibre Android/11.13.5 (9e2084d) Android/" + Build.VERSION.SDK_INT + " ("
                + Build.SUPPORTED_ABIS[0] + ")";
        // Characters outside printable ASCII are replaced with '?'
        int length = userAgent.length();
        int index = 0;
        // A string that is all printable is kept unchanged. At the first code point outside 32 to
        // 126, the prefix is copied and each remaining code point is kept or replaced, so a
        // version name "1.é" becomes "1.?".
        while (index < length) {
            int codePoint = userAgent.codePointAt(index);
            if (codePoint > 31 && codePoint < 127) {
                index += Character.charCount(codePoint);
                continue;
            }
            Buffer2 buffer = new Buffer2();
            buffer.appendRange(0, index, userAgent);
            int nextCodePoint;
            for (; index < length; index += Character.charCount(nextCodePoint)) {
                nextCodePoint = userAgent.codePointAt(index);
                buffer.appendCodePoint(nextCodePoint > 31 && nextCodePoint < 127 ? nextCodePoint : 63);
            }
            userAgent = buffer.readText();
            break;
        }
        USER_AGENT = userAgent;
        HttpClientBuilder builder = new HttpClientBuilder();
        RequestDispatcher dispatcher = new RequestDispatcher();
        // The per-host limit is set under the dispatcher's lock before promoteCalls runs.
        synchronized (dispatcher) {
            dispatcher.maxRequestsPerHost = 20;
        }
        dispatcher.promoteCalls();
        builder.dispatcher = dispatcher;
        client = new HttpCall(builder);
    }
}
