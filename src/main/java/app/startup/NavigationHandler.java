/*
 * Turns navigation events into route strings for a shared controller, with variant fixing which
 * argument type b expects. Most variants build routes such as settings/<name>, chat/<id>,
 * user/<id> or server/<id> and hand them to x_2.b or navController.a. Variant 0 instead registers
 * a ScreenTracker inside a DisposableEffect and logs the screen already on top. Variant 4 opens a
 * conversation from a Track. It picks a channel route when a joined server owns that id and a chat
 * route otherwise, and issues no route when that conversation is already showing.
 */
package app.startup;

import android.net.Uri;
import android.os.BaseBundle;

import app.call.ServerState;

import serial.descriptor.AppComponent;

import app.edit.StringUtils;

import app.ui.DisposeAction;
import app.ui.SwitchFunction;

import app.ui.screens.NavLambda;

import altelor.v1.Types$Channel;
import altelor.v1.Types$User;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.altelor.app.AltelorApp;

import player.DefaultStateFlow;
import player.Track;

import q2.g0_2;

import qg.a0_2;

import x8.x_2;

public final class NavigationHandler implements fh.c_2 {
    /**
     * Selects which of the ten branches of b runs: 0 to 8 are explicit cases, and any other value
     * falls to the default server route.
     */
    public final int variant;
    public final x_2 navController;

    public NavigationHandler(x_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                g0_2 disposableEffectScope = (g0_2) obj;
                gh.j_2.e("$this$DisposableEffect", disposableEffectScope);
                final ScreenTracker screenTracker = new ScreenTracker();
                x_2 controller = this.navController;
                controller.getClass();
                a9.h_2 navHostState = controller.b;
                navHostState.getClass();
                navHostState.p.add(screenTracker);
                kotlin.collections.ArrayDeque entryStack = navHostState.f;
                // If the entry stack f is empty nothing is logged here; otherwise the last entry's
                // destination is passed straight to trackScreen.
                if (!entryStack.isEmpty()) {
                    x8.j_2 sessionState = (x8.j_2) entryStack.last();
                    x_2 owner = navHostState.a;
                    x8.s_2 navDestination = sessionState.L;
                    sessionState.W.a();
                    ScreenTracker.trackScreen(owner, navDestination);
                }
                // The DisposeAction is built with variant 2, the controller and this same tracker
                // instance that was just added.
                return new DisposeAction(2, controller, screenTracker);
            case 1:
                String str = (String) obj;
                gh.j_2.e("it", str);
                x_2.b(this.navController, "settings/".concat(str));
                return a0_2.a;
            case 2:
                x_2.b(this.navController, "chat/" + ((Number) obj).longValue());
                return a0_2.a;
            case 3:
                final long longValue = ((Number) obj).longValue();
                AltelorApp altelorApp = AltelorApp.Companion.getInstance();
                Types$User types$User = (Types$User) AppComponent.get().getClient().getCurrentUser().getValue();
                // Your own user id goes to settings/profile; any other id, or any id while the
                // current user is null, goes to user/<id>. Example: with current user 42, id 42
                // gives settings/profile and id 7 gives user/7.
                x_2.b(this.navController, (types$User == null || longValue != types$User.getId()) ? "user/" + longValue : "settings/profile");
                return a0_2.a;
            case 4:
                Track track = (Track) obj;
                gh.j_2.e("t", track);
                // The conversation and message ids are published to DefaultStateFlow before the
                // already-open check, so this happens even when no route is issued.
                DefaultStateFlow.defaultState.setValue(new kotlin.Pair(Long.valueOf(track.conversationId), track.messageId));
                final long j = track.conversationId;
                x8.j_2 route = this.navController.b.g();
                String str2 = (route != null && route.L != null) ? (String) route.L.L.T : null;
                x8.j_2 current = this.navController.b.g();
                BaseBundle bundle = current != null ? (BaseBundle) current.W.a() : null;
                Long valueOf = bundle != null ? Long.valueOf(bundle.getLong("id")) : null;
                // The current screen counts as a conversation when its route template equals
                // chat/{id} or passes the oh.v_2.n test against channel/; its id argument is read
                // from the entry's bundle.
                boolean c = gh.j_2.a(str2, "chat/{id}");
                if (!c && str2 != null && oh.v_2.n(str2, "channel/", false)) {
                    c = true;
                }
                // Navigate only when this conversation is not already open.
                if (!c || valueOf == null || valueOf.longValue() != j) {
                    AltelorApp altelorApp2 = AltelorApp.Companion.getInstance();
                    List list = (List) AppComponent.get().getCommunity().state.joinedServers.getValue();
                    ServerState serverState = null;
                    if (list != null) {
                        // Takes the first joined server whose channel list contains an id equal to
                        // the conversation id; a null server list leaves serverState null.
                        search:
                        for (Object next : list) {
                            List list2 = ((ServerState) next).channels;
                            if (list2.isEmpty()) {
                                continue;
                            }
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                if (((Types$Channel) it2.next()).getId() == j) {
                                    serverState = (ServerState) next;
                                    break search;
                                }
                            }
                        }
                    }
                    if (serverState != null) {
                        Iterator it3 = serverState.channels.iterator();
                        Types$Channel types$Channel;
                        // Re-scans the chosen server's channels for the matching channel object;
                        // the exception is thrown only when no id matches.
                        do {
                            if (!it3.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            types$Channel = (Types$Channel) it3.next();
                        } while (types$Channel.getId() != j);
                        long id = serverState.server.getId();
                        // The channel route is built from StringUtils.prefixed with the server id,
                        // then the channel id and a name query parameter; Uri.encode
                        // percent-encodes the name, so General chat becomes General%20chat.
                        x_2.b(this.navController, StringUtils.prefixed(id, "channel/", "/").append(types$Channel.getId()).append("?name=").append(Uri.encode(types$Channel.getName())).toString());
                    } else {
                        // With no owning server the id is treated as a direct chat.
                        x_2.b(this.navController, "chat/" + j);
                    }
                }
                return a0_2.a;
            case 5:
                // Cases 5 and 7 and the default pass navController.a a lambda object plus a route
                // built by StringUtils.withPrefix from the Long argument.
                this.navController.a(new NavLambda(13), StringUtils.withPrefix((Long) obj, "server/"));
                return a0_2.a;
            case 6:
                String str4 = (String) obj;
                gh.j_2.e("it", str4);
                x_2.b(this.navController, "settings/".concat(str4));
                return a0_2.a;
            case 7:
                this.navController.a(new SwitchFunction(28), StringUtils.withPrefix((Long) obj, "chat/"));
                return a0_2.a;
            case 8:
                x_2.b(this.navController, "chat/" + ((Number) obj).longValue());
                return a0_2.a;
            default:
                this.navController.a(new SwitchFunction(29), StringUtils.withPrefix((Long) obj, "server/"));
                return a0_2.a;
        }
    }
}
