/*
 * Zero-argument action that looks up one media reference among the message's clip items by index.
 * If one is found, it opens it with a SearchInputHandler that carries the success and failure
 * state holders.
 */
package app.chat;

import android.content.Context;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;

public final class ServerActionEffect implements fh.a_2 {
    public final ChatMessage member;
    public final int index;
    public final Context context;
    public final q2.w0 onSuccess;
    public final q2.w0 onFailure;

    public ServerActionEffect(final ChatMessage member, final int index, final Context context, final q2.w0 onSuccess, final q2.w0 onFailure) {
        this.member = member;
        this.index = index;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object a() {
        // rg.m.I picks from clipItems at index; when it yields null, nothing is opened.
        MediaRef ref = (MediaRef) rg.m.I(ChatScreenKt.clipItems(member), index);
        if (ref != null) {
            // SearchInputHandler kind 4 receives both state holders in this order.
            SearchInputHandler cb = new SearchInputHandler(4, onSuccess, onFailure);
            MediaLinksKt.openReference(context, ref, cb);
        }
        return qg.a0_2.a;
    }
}
