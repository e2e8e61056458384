/*
 * Callback base for a web socket: subclasses must handle closing, closed, failure and binary
 * messages, while text messages and open events have do-nothing defaults they may override.
 */
package app.core3;

import okhttp3.Response;

public abstract class WebSocketListener {
    public abstract void onClosed(ki.g0_2 arg1, int arg2, String arg3);

    public abstract void onClosing(ki.g0_2 arg1, int arg2, String arg3);

    public abstract void onFailure(xi.f_2 arg1, Exception arg2, Response arg3);

    public abstract void onMessageBytes(ki.g0_2 arg1, yi.l_2 arg2) throws com.google.protobuf.InvalidProtocolBufferException;

    public void onMessageText(ki.g0_2 webSocket0, String s) {
        gh.j_2.e("webSocket", webSocket0);
    }

    public void onOpen(ki.g0_2 webSocket0, Response httpResponse0) {
    }
}
