/*
 * A single fh.a_2 callback whose a() branches on id to one of many small UI actions, each reading
 * its inputs from the untyped slots first, second and third. The constructors only fill those
 * slots, so whoever builds an instance must store objects of exactly the types the matching case
 * casts to, or a ClassCastException follows when a() runs. Most cases update q2.w0 state holders,
 * start a share or view activity, persist a preference, or launch work through rh.c0_2.y on a
 * coroutine scope, then return kotlin Unit. Cases 12 and 19 and the default branch return computed
 * values instead.
 */
package app.chat3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions2.ChatComponents;
import app.call.ServerState;
import core.Settings;
import app.chat4.ChatMessage;
import app.net.api.LinkParser;
import app.proto.NotifyLevel;
import app.proto.NotifySettingsBuilder;
import app.proto.StoryAudience;
import app.settings2.ListLoaderLaunch;
import app.settings2.StartupLaunch;
import app.sticker.StickerCategory;
import app.ui.server.ProfileTab;
import app.ui.server.ServerScreens;
import app.ui.server.ServerToggleLaunch;
import app.ui.server.Template;

import com.google.protobuf.m4_2;

import altelor.v1.Stickers$CatalogGif;
import altelor.v1.Types$Category;
import altelor.v1.Types$Channel;
import altelor.v1.Types$NotifySettings;
import altelor.v1.Types$Server;
import altelor.v1.Types$Sticker;
import altelor.v1.Types$User;

import java.util.List;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;

import q2.b1_2;
import q2.d2_2;
import q2.z1_2;

/**
 * id selects the branch in a(). Ids 0 to 24 have their own cases, and any other value falls
 * through to the default bounds calculation.
 */
public final class ActionHandler implements fh.a_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes third before second in its parameter list. The boolean only tells this overload apart
     * from the four-argument one and is never stored.
     */
    public ActionHandler(Object first, Object third, Object second, int id, boolean swapped) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes id to 14 and ignores the r1.t_2 argument. The location JSON, the label and the context
     * go into first, second and third.
     */
    public ActionHandler(JSONObject location, String title, r1.t_2 unused, Context context) {
        this.id = 14;
        this.first = location;
        this.second = title;
        this.third = context;
    }

    /**
     * Fixes id to 3 and ignores the q2.v0_2 argument.
     */
    public ActionHandler(q2.q_2 composer, r2.a_2 snapshotState, z1_2 composerState, q2.v0_2 unused) {
        this.id = 3;
        this.first = composer;
        this.second = snapshotState;
        this.third = composerState;
    }

    /**
     * Fixes id to 13. The seek state goes into third and the player into first, which is how case
     * 13 reads them.
     */
    public ActionHandler(q2.w0 seekState, ExoPlayer player, q2.c1_2 durationState) {
        this.id = 13;
        this.third = seekState;
        this.first = player;
        this.second = durationState;
    }

    @Override
    public final Object a() {
        int i = this.id;
        Object obj = this.third;
        i3.c_2 rect = null;
        Object obj2 = this.first;
        Object obj3 = this.second;
        // The shared Unit value that every case except 3, 12, 19 and the default returns.
        kotlin.Unit unit = qg.a0_2.a;
        switch (i) {
            case 0:
                a3.w_2 chatState = (a3.w_2) obj2;
                // A null result from botNames sets the int state to 2. Otherwise the boolean state
                // in third is set to true.
                if (ChatComponents.botNames(chatState) == null) {
                    ((b1_2) obj3).i(2);
                } else {
                    ((q2.w0) obj).setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                Context shareContext = (Context) obj2;
                Types$User user = (Types$User) obj3;
                ((q2.w0) obj).setValue(Boolean.FALSE);
                Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                String displayName = user.getDisplayName();
                String username = user.getUsername();
                String str = displayName + " \u0432 Altelor: " + LinkParser.profileLink(username);
                shareContext.startActivity(Intent.createChooser(type.putExtra("android.intent.extra.TEXT", str), "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043e\u043c"));
                return unit;
            case 2:
                c4.q1_2 clipboard = (c4.q1_2) obj2;
                String username2 = ((Types$User) obj3).getUsername();
                // Copies the profile link to the clipboard as an m4.h_2 value. A duration of 0 is
                // Toast.LENGTH_SHORT.
                String link = LinkParser.profileLink(username2);
                m4.h_2 annotatedString = new m4.h_2(link);
                ((c4.j_2) clipboard).a(annotatedString);
                Toast.makeText((Context) obj, "Ссылка скопирована", 0).show();
                return unit;
            case 3:
                // Runs with the given snapshot and composer state swapped in, restoring the previous ones afterwards.
                q2.q_2 composer = (q2.q_2) obj2;
                r2.a_2 snapshotState = (r2.a_2) obj3;
                z1_2 composerState2 = (z1_2) obj;
                r2.b_2 snapshotHolder = composer.M;
                r2.a_2 snapshotState2 = snapshotHolder.b;
                try {
                    snapshotHolder.b = snapshotState;
                    z1_2 composerState3 = composer.G;
                    int[] savedSlots = composer.o;
                    g1.x_2 pendingState = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = composerState2;
                        boolean previousFlag = snapshotHolder.e;
                        try {
                            snapshotHolder.e = false;
                            throw null;
                        } finally {
                            snapshotHolder.e = previousFlag;
                        }
                    } finally {
                        composer.G = composerState3;
                        composer.o = savedSlots;
                        composer.v = pendingState;
                    }
                } finally {
                    snapshotHolder.b = snapshotState2;
                }
            case 4:
                Context context = (Context) this.first;
                String str2 = (String) this.second;
                // The shared text quotes the name in second and appends the string held in third.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Заходи на «" + str2 + "» в Altelor: " + ((String) obj)), "Поделиться"));
                return unit;
            case 5:
                ((q2.w0) obj).setValue(((Template) obj2).type);
                // Stores the chosen template's type first, then moves the step state to 1.
                ServerScreens.setStep(1, (b1_2) obj3);
                return unit;
            case 6:
                ((q2.w0) obj).setValue(((Types$Category) obj2).getId());
                ((q2.w0) obj3).setValue(Boolean.TRUE);
                return unit;
            case 7:
                ((q2.w0) obj).setValue(Boolean.FALSE);
                ((q2.w0) obj3).setValue((Types$Channel) obj2);
                return unit;
            case 8:
                fh.c_2 function1 = (fh.c_2) obj2;
                List list = (List) obj;
                b1_2 intState = (b1_2) obj3;
                // Reads the current index from the int state and passes the second element of that
                // pair to function1. An index outside the list throws IndexOutOfBoundsException.
                function1.b(((kotlin.Pair) list.get(intState.h())).getSecond());
                return unit;
            case 9:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                q2.w0 mutableState2 = (q2.w0) obj;
                Types$Server server = (Types$Server) obj3;
                // The state is flipped before the coroutine is launched. ServerToggleLaunch
                // receives both the new value and the same holder.
                boolean z2 = !((Boolean) mutableState2.getValue()).booleanValue();
                mutableState2.setValue(Boolean.valueOf(z2));
                rh.c0_2.y(coroutineScope, null, null, new ServerToggleLaunch(server, z2, mutableState2, null, 1), 3);
                return unit;
            case 10:
                fh.e_2 function2 = (fh.e_2) this.first;
                ChatMessage chatMessage = (ChatMessage) obj3;
                Types$Channel channel = (Types$Channel) obj;
                Long conversationId = chatMessage.conversationId;
                String channelName;
                // A null channel and a channel with a null name both become the empty string, so
                // function2 always gets a non-null name.
                if (channel == null || (channelName = channel.getName()) == null) {
                    channelName = "";
                }
                function2.k(conversationId, channelName);
                return unit;
            case 11:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.first;
                rh.c0_2.y(coroutineScope3, null, null, new n1.o0_2((ServerState) obj, (Context) obj3, null, 10), 3);
                return unit;
            case 12:
                q2.a_2 anchor = (q2.a_2) obj2;
                d2_2 itemsState = (d2_2) obj3;
                r2.j0_2 itemLookup = (r2.j0_2) obj;
                // Without an anchor, itemsState.a is not called and the list is built from
                // itemsState as it stands.
                if (anchor != null) {
                    itemsState.a(itemsState.c(anchor) - itemsState.t);
                }
                List list2 = qb.s_2.a(itemsState, null, itemsState.t, null);
                b3.b_2 frame = (b3.b_2) rg.m.O(list2);
                Integer groupOffset = frame != null ? frame.a : null;
                List tail = itemLookup.i(groupOffset);
                // With an offset present and a non-empty tail, the tail is rebuilt as a new b3.b_2
                // carrying groupOffset, followed by rg.m.D(tail, 1).
                if (groupOffset != null && !tail.isEmpty()) {
                    rg.m.G(tail);
                    List rest = rg.m.D(tail, 1);
                    tail = rg.m.U(rb.s_2.h(new b3.b_2(null, groupOffset)), rest);
                }
                // The result is list2 joined with the possibly rebuilt tail.
                return rg.m.U(list2, tail);
            case 13:
                q2.w0 mutableState22 = (q2.w0) obj;
                ExoPlayer exoPlayer = (ExoPlayer) obj2;
                q2.c1_2 durationState = (q2.c1_2) obj3;
                // A pending fraction is scaled by the duration: 0.25 with a duration of 200000
                // seeks to 50000. The state is cleared afterwards whether or not it held a value.
                Float f2 = (Float) mutableState22.getValue();
                if (f2 != null) {
                    ((w6.y_2) exoPlayer).A(5, (long) (f2.floatValue() * durationState.h()));
                }
                mutableState22.setValue(null);
                return unit;
            case 14:
                JSONObject jSONObject = (JSONObject) obj2;
                String str3 = (String) obj3;
                Context context2 = (Context) obj;
                // When lat is present, the coordinates appear both as the geo point and in the
                // query, followed by the encoded label in parentheses. For example, lat 55.75, lng
                // 37.62 and the label Cafe give geo:55.75,37.62?q=55.75,37.62(Cafe). When lat is
                // absent or null, the URI falls back to geo:0,0 with only the label as the query.
                // optDouble yields NaN for a missing lng.
                String geoUri = !jSONObject.isNull("lat") ? "geo:" + jSONObject.optDouble("lat") + "," + jSONObject.optDouble("lng") + "?q=" + jSONObject.optDouble("lat") + "," + jSONObject.optDouble("lng") + "(" + Uri.encode(str3) + ")" : "geo:0,0?q=" + Uri.encode(str3);
                // Any throwable from startActivity, such as having no handler for the URI, goes to
                // x9.g_2.a instead of propagating.
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(geoUri)));
                } catch (Throwable th3) {
                    x9.g_2.a(th3);
                }
                return unit;
            case 15:
                AltelorApp altelorApp = (AltelorApp) obj2;
                ProfileTab profileTab = (ProfileTab) obj3;
                fh.a_2 callback = (fh.a_2) obj;
                // Writes the tab key to SharedPreferences asynchronously through apply and also
                // sets it on the profileTab flow, so collectors see it without rereading prefs.
                // The callback runs last.
                Settings settings2 = altelorApp.getSettings();
                String tab = profileTab.getKey();
                ((SharedPreferences) settings2.prefs).edit().putString("profileTab", tab).apply();
                ((kotlinx.coroutines.flow.MutableStateFlow) settings2.profileTab).setValue(tab);
                callback.a();
                return unit;
            case 16:
                kotlinx.coroutines.CoroutineScope coroutineScope5 = (kotlinx.coroutines.CoroutineScope) this.first;
                fh.a_2 callback2 = (fh.a_2) obj3;
                AltelorApp altelorApp2 = (AltelorApp) obj;
                // The callback runs right after the launch is queued, not after StartupLaunch
                // completes.
                rh.c0_2.y(coroutineScope5, null, null, new StartupLaunch(altelorApp2, null, 0), 3);
                callback2.a();
                return unit;
            case 17:
                kotlinx.coroutines.CoroutineScope coroutineScope7 = (kotlinx.coroutines.CoroutineScope) this.first;
                Context context3 = (Context) obj3;
                q2.w0 mutableState23 = (q2.w0) obj;
                rh.c0_2.y(coroutineScope7, null, null, new ListLoaderLaunch(context3, mutableState23, null, 1), 3);
                return unit;
            case 18:
                fh.c_2 function12 = (fh.c_2) obj2;
                Types$NotifySettings settings = (Types$NotifySettings) obj3;
                NotifyLevel notifyLevel = (NotifyLevel) obj;
                // Copies the current settings into a builder. d() runs before the level is written
                // into builder.L, and a() then builds the message handed to function12.
                m4_2 builder = (NotifySettingsBuilder) settings.toBuilder();
                builder.d();
                Types$NotifySettings.assignServerDefaultLevel((Types$NotifySettings) builder.L, notifyLevel);
                function12.b(builder.a());
                return unit;
            case 19:
                q2.d0_2 contentState = (q2.d0_2) obj2;
                t1.x_2 lazyListState = (t1.x_2) obj3;
                t1.d_2 lazyItemScope = (t1.d_2) obj;
                t1.i_2 content = (t1.i_2) contentState.getValue();
                // The range read from lazyListState.e.f and the current content are wrapped in an
                // a3.e0_2 for the new t1.k_2.
                return new t1.k_2(lazyListState, content, lazyItemScope, new a3.e0_2((kotlin.ranges.IntRange) lazyListState.e.f.getValue(), content));
            case 20:
                StickerCategory category = (StickerCategory) obj2;
                ((q2.w0) obj).setValue(category);
                ((SharedPreferences) obj3).edit().putInt("sticker_tab", category.ordinal()).apply();
                return unit;
            case 21:
                Stickers$CatalogGif gif = (Stickers$CatalogGif) obj2;
                q2.w0 mutableState24 = (q2.w0) obj3;
                ((q2.w0) obj).setValue(null);
                mutableState24.setValue(gif.getCatalogId());
                return unit;
            case 22:
                fh.c_2 function13 = (fh.c_2) obj2;
                ((q2.w0) obj).setValue(null);
                String pageUrl = ((Stickers$CatalogGif) obj3).getPageUrl();
                function13.b(pageUrl);
                return unit;
            case 23:
                fh.c_2 function14 = (fh.c_2) obj2;
                Types$Sticker sticker = (Types$Sticker) obj3;
                // With no function14, the sticker is neither passed to gh.j_2.b nor forwarded, but
                // the callback in third still runs.
                if (function14 != null) {
                    gh.j_2.b(sticker);
                    function14.b(sticker);
                }
                ((fh.a_2) obj).a();
                return unit;
            case 24:
                StoryAudience route = (StoryAudience) obj2;
                ((q2.w0) obj).setValue(route);
                // Only STORY_AUDIENCE_SELECTED sets the flag in third. Other audiences leave it as
                // it was.
                if (route == StoryAudience.STORY_AUDIENCE_SELECTED) {
                    ((q2.w0) obj3).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                y1.e_2 bringIntoViewNode = (y1.e_2) obj2;
                // When T0 yields null, rect stays null and the method returns null.
                i3.c_2 bounds = y1.e_2.T0(bringIntoViewNode, (b4.n1_2) obj3, (a6.a_2) obj);
                if (bounds != null) {
                    n1.i_2 nodeCoordinator = bringIntoViewNode.d0;
                    // Calls q1.a_2.c with the message when the coordinator's l0 equals 0L.
                    if (y4.l_2.a(nodeCoordinator.l0, 0L)) {
                        q1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    rect = bounds.h(nodeCoordinator.X0(bounds, nodeCoordinator.l0) ^ 0x8000000080000000L);
                }
                return rect;
        }
    }
}
