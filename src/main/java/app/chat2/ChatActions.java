/*
 * Stores four captured values and a kind; a() casts those values to the types that kind expects
 * and runs one action. Kind 0 toggles a media URI in a capped selection, kind 1 hands a channel or
 * the server id to a callback, and any other kind shares an invite. Callers must place each value
 * in the constructor slot its kind reads.
 */
package app.chat2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.call.ServerState;
import app.ui.server.ServerScreens2;

import altelor.v1.Types$Channel;
import altelor.v1.Types$Invite;

import java.text.SimpleDateFormat;

// Callback that runs one of several actions, picked by kind.
public final class ChatActions implements fh.a_2 {
    /**
     * Picks the branch in a(). 0 and 1 have their own cases; every other value falls into the
     * invite-sharing default.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public ChatActions(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = qg.a0_2.a;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        Object obj4 = this.quaternary;
        switch (i) {
            case 0:
                MediaItem layout2 = (MediaItem) obj4;
                final Uri uri = layout2.uri;
                final a3.w_2 chatState = (a3.w_2) obj;
                ((r3.a_2) obj3).a(9);
                // A non-null Integer in secondary removes the URI. Otherwise the URI is added only
                // while fewer than 100 are held, so with 100 already selected an add is dropped.
                if (((Integer) obj2) != null) {
                    chatState.remove(uri);
                } else if (chatState.size() < 100) {
                    chatState.add(uri);
                }
                return unit;
            case 1:
                final ServerState serverState = (ServerState) obj;
                final Types$Channel channel = (Types$Channel) obj3;
                // The channel and the three-argument callback must both be non-null to pass the
                // server id, channel id and name; otherwise control falls through to the
                // one-argument callback with only the server id.
                if (channel != null) {
                    final fh.f_2 function3 = (fh.f_2) obj2;
                    if (function3 != null) {
                        Long id = Long.valueOf(serverState.server.getId());
                        Long channelId = Long.valueOf(channel.getId());
                        String name = channel.getName();
                        gh.j_2.d("getName(...)", name);
                        function3.g(id, channelId, name);
                        return unit;
                    }
                }
                ((fh.c_2) obj4).b(Long.valueOf(serverState.server.getId()));
                return unit;
            default:
                q2.w0 dialogVisible = (q2.w0) obj4;
                SimpleDateFormat dateFormat = ServerScreens2.dateFormat;
                // Hides the dialog before launching the system chooser with a plain-text message
                // built from the server name and the invite URL.
                dialogVisible.setValue(Boolean.FALSE);
                ((Context) obj3).startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT",
                                rb.e1_2.e("\u0417\u0430\u0445\u043e\u0434\u0438 \u043d\u0430 \u00ab",
                                        ((ServerState) obj2).server.getName(), "\u00bb \u0432 Altelor: ",
                                        ((Types$Invite) obj).getUrl())),
                        "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c"));
                return unit;
        }
    }
}
