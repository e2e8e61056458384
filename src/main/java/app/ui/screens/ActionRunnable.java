/*
 * Runs one small UI action per instance, chosen by an integer selector, with up to three captured
 * objects as its inputs. A caller builds the object with the selector and the objects that branch
 * needs, then calls a(), which casts the three slots to the types that branch expects and acts on
 * them. The branches cover many screens: call state, saving the server address, permission
 * prompts, mini-app requests, reactions, polls, map projection, starting the document scanner,
 * drag requests and emoji or sticker picks. Most branches return the shared Unit value, but case
 * 11 can return null and case 15 returns whatever item.L gives. A selector paired with objects of
 * the wrong types fails with a ClassCastException only when a() runs, not when the object is
 * built.
 */
package app.ui.screens;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import altelor.v1.Types$ConversationMember;
import altelor.v1.Types$Reaction;
import altelor.v1.Types$Sticker;

import app.ui2.PromptScreens;
import app.ui2.TabKind;

import app.chat.AlbumItem;
import altelor.v1.Messages$VoiceSegment;
import app.chat.MemberKey;

import app.chat2.ItemList;
import app.chat2.MediaPermissionManager;

import app.call.ActiveCall;
import app.call.AudioDevice;
import app.call.CallController;
import app.call.IncomingCall;
import core.Settings;

import app.actions2.AnimationStepper;
import app.actions2.ChannelResult;
import app.actions2.ChatComponents;
import app.actions2.EventDispatcher;

import app.chat4.BotInfo;
import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.MiniAppRequest;
import app.chat4.PhotoQuote;
import app.chat4.ReplyRef;
import app.chat4.VoiceQuote;
import app.chat4.WebApp;
import app.chat4.WebViewSource;

import app.emoji.EmojiPicker;

import app.net.api.RpcSession;

import app.dispatch5.q2_2;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;

import q2.b1_2;
import q2.n2_2;
import q2.w0;

import r1.o1_2;

import app.core3.mc_2;
import app.core3.nc_2;
import app.core3.r1_2;
import app.core3.td_2;
import app.core3.wc;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeSet;

/**
 * All fields are final, so an instance is fixed once built and can be run more than once; each run
 * of a() repeats its side effects.
 */
public final class ActionRunnable implements fh.a_2 {
    /**
     * Values 0 to 28 pick a numbered case; any other value falls to the default branch, which
     * expects a conversation member and two states.
     */
    public final int kind;
    /**
     * The slots are untyped, and their meaning depends on kind; the constructors only decide which
     * argument lands in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored in slot order: first, second, third.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        // Returned by most branches so callers get the same value whatever work was done; cases 11
        // and 15 are the exceptions.
        kotlin.Unit unit = qg.a0_2.a;
        switch (this.kind) {
            case 0:
                CallController controller = (CallController) this.first;
                w0 mutableState = (w0) this.second;
                w0 mutableState2 = (w0) this.third;
                ActiveCall activeCall = null;
                // Any call-state value that isn't an ActiveCall is handled like having no call at
                // all.
                Object value = controller.getCallStateFlow().getValue();
                if (value instanceof ActiveCall) {
                    activeCall = (ActiveCall) value;
                }
                // No active call, or an active call whose serverId is still null, sets the first
                // state; only a call with a server id sets the second one.
                if ((activeCall != null ? activeCall.serverId : null) == null) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                AltelorApp app = (AltelorApp) this.first;
                fh.a_2 onDismiss = (fh.a_2) this.third;
                n2_2 draft = (w0) this.second;
                Settings settings = app.getSettings();
                String trim = (String) draft.getValue();
                gh.j_2.e("v", trim);
                ((SharedPreferences) settings.prefs).edit().putString("server", oh.o_2.W(trim).toString()).apply();
                RpcSession client = app.getClient();
                String newUrl = app.getSettings().getServer();
                // The connection is reset only when the stored URL differs from the client's
                // current one; an unchanged address keeps the live socket open.
                if (!newUrl.equals(client.getUrl())) {
                    client.setUrl(newUrl);
                    // The endpoint index goes back to 0 along with the new URL, so the new address
                    // starts from its first endpoint.
                    client.setEndpointIndex(0);
                    okhttp3.WebSocket socket = client.getSocket();
                    if (socket != null) {
                        // Cancelling the old socket drops the connection at once; with no socket
                        // open there is nothing to drop.
                        socket.cancel();
                    }
                }
                // Runs whether or not the URL changed.
                onDismiss.a();
                return unit;
            case 2:
                Context context = (Context) this.first;
                fh.a_2 callback = (fh.a_2) this.second;
                h.h_2 launcher = (h.h_2) this.third;
                // A result of 0 runs the callback directly; any other result asks the launcher for
                // the contacts permission.
                if (g5.b_2.a(context, "android.permission.READ_CONTACTS") == 0) {
                    callback.a();
                } else {
                    launcher.b("android.permission.READ_CONTACTS");
                }
                return unit;
            case 3:
                Context context2 = (Context) this.first;
                fh.a_2 callback2 = (fh.a_2) this.third;
                w0 mutableState3 = (w0) this.second;
                // When the notification permission prompt is needed, the tab state switches to the
                // notifications prompt and the callback is not run.
                if (PromptScreens.needsNotificationPermission(context2)) {
                    mutableState3.setValue(TabKind.Notifications);
                } else {
                    callback2.a();
                }
                return unit;
            case 4:
                BotInfo bot = (BotInfo) this.first;
                WebApp webApp = (WebApp) this.second;
                ChannelResult channelResult = (ChannelResult) this.third;
                MutableStateFlow events = EventDispatcher.channel;
                // Sends a mini-app request with source Menu, built from the bot's id and display
                // name, the web app URL and the channel result's value; the two nulls and 224 are
                // passed as they stand.
                EventDispatcher.send(new MiniAppRequest(bot.botId, ChatComponents.displayNameOrBot(bot.botId), WebViewSource.Menu, webApp.url, channelResult.value, null, null, 224));
                return unit;
            case 5:
                fh.e_2 sendEvent = (fh.e_2) this.first;
                fh.c_2 onBack = (fh.c_2) this.third;
                // While the flag is true, the back press is forwarded as a "back_button_pressed"
                // event with an empty JSON payload, and onBack is not called.
                if (((Boolean) ((w0) this.second).getValue()).booleanValue()) {
                    sendEvent.k("back_button_pressed", new JSONObject());
                } else {
                    onBack.b(Boolean.FALSE);
                }
                return unit;
            case 6:
                SharedPreferences prefs = (SharedPreferences) this.first;
                String key = (String) this.third;
                w0 alreadyShown = (w0) this.second;
                // The key is stored as true before the state is set, so later reads of that
                // preference see the same answer as the state.
                prefs.edit().putBoolean(key, true).apply();
                alreadyShown.setValue(Boolean.TRUE);
                return unit;
            case 7:
                AltelorApp app2 = (AltelorApp) this.first;
                fh.c_2 onOpenChat = (fh.c_2) this.second;
                IncomingCall call = (IncomingCall) this.third;
                // The incoming-call prompt is dismissed before the chat opens, using the
                // conversation id from the incoming call.
                app2.getVoice().dismissIncomingCall();
                onOpenChat.b(call.call.getConversationId());
                return unit;
            case 8:
                CallController controller2 = (CallController) this.first;
                AudioDevice select = (AudioDevice) this.second;
                fh.a_2 onDismiss2 = (fh.a_2) this.third;
                // The device is applied before the dismiss callback runs.
                controller2.applyAudioDevice(select);
                onDismiss2.a();
                return unit;
            case 9:
                kd.u_2 listener = (kd.u_2) this.first;
                MemberKey key2 = (MemberKey) this.third;
                n2_2 selection = (w0) this.second;
                ((fh.f_2) listener.L).g(key2.member, Integer.valueOf(key2.index), (List) selection.getValue());
                return unit;
            case 10:
                a3.w_2 chatMessageState = (a3.w_2) this.first;
                ChatMessage userMsg = (ChatMessage) this.third;
                ((w0) this.second).setValue(Boolean.TRUE);
                chatMessageState.clear();
                chatMessageState.add(Long.valueOf(userMsg.id));
                return unit;
            case 11:
                t1.x_2 data = (t1.x_2) this.first;
                n2_2 scrollAnchor = (w0) this.second;
                a3.w_2 ids = (a3.w_2) this.third;
                t1.p_2 layoutInfo = data.h();
                int i = layoutInfo.m_2;
                int i2 = layoutInfo.l;
                // Example: with m_2 = 1000 and l = 200, center is (1000 - 200) / 2 = 400.
                int center = (i - i2) / 2;
                // Pick the visible item whose middle lies closest to the viewport's middle.
                t1.q_2 weightedItem = null;
                Iterator listIterator = ((Iterable) layoutInfo.k).iterator();
                // An empty layout leaves the choice null, and a single item is chosen without
                // measuring any distance.
                if (listIterator.hasNext()) {
                    t1.q_2 weightedItem2 = (t1.q_2) listIterator.next();
                    if (listIterator.hasNext()) {
                        // Example: an item with p = 300 and q = 200 gives |100 + 300 - 400| = 0.
                        // Ties keep the earlier item because only a strictly smaller distance
                        // replaces it.
                        int abs = Math.abs((weightedItem2.q / 2) + weightedItem2.p - center);
                        do {
                            t1.q_2 weightedItem3 = (t1.q_2) listIterator.next();
                            int abs2 = Math.abs((weightedItem3.q / 2) + weightedItem3.p - center);
                            if (abs > abs2) {
                                weightedItem2 = weightedItem3;
                                abs = abs2;
                            }
                        } while (listIterator.hasNext());
                    }
                    weightedItem = weightedItem2;
                }
                t1.q_2 weightedItem4 = weightedItem;
                // The chosen item's a field is used as an index into the message list; with no
                // item, -1 is passed instead.
                ChatMessage chatMessage = (ChatMessage) rg.m.I((List) scrollAnchor.getValue(), weightedItem4 != null ? weightedItem4.a : -1);
                if (chatMessage == null) {
                    // Returns null rather than Unit when no message is found at that index.
                    return null;
                }
                long j2 = chatMessage.id;
                // Only ids above zero are recorded; zero or negative ids make the branch return
                // null.
                Long l = j2 > 0 ? Long.valueOf(j2) : null;
                if (l != null) {
                    long longValue = l.longValue();
                    Long l2 = (Long) rg.m.O(ids);
                    // The id is added unless it equals the value fetched from ids just above; a
                    // null value there always leads to an add.
                    if (l2 == null || l2.longValue() != longValue) {
                        ids.add(Long.valueOf(longValue));
                    }
                    return unit;
                }
                return null;
            case 12:
                n2_2 messages = (w0) this.second;
                ReplyRef replyRef = (ReplyRef) this.first;
                w0 viewingAlbum = (w0) this.third;
                // Linear search by id; the first match wins. With no match nothing is opened, but
                // Unit is still returned.
                Iterator it = ((List) messages.getValue()).iterator();
                ChatMessage chatMessage3 = null;
                while (it.hasNext()) {
                    ChatMessage chatMessage2 = (ChatMessage) it.next();
                    if (chatMessage2.id == replyRef.id) {
                        chatMessage3 = chatMessage2;
                        break;
                    }
                }
                if (chatMessage3 != null) {
                    PhotoQuote photoQuote = replyRef.photo;
                    // Without a photo quote the album opens at index 0 with no source rectangle;
                    // the trailing 8 is passed as it stands.
                    int i4 = photoQuote != null ? photoQuote.index : 0;
                    viewingAlbum.setValue(new AlbumItem(chatMessage3, i4, photoQuote != null ? photoQuote.rect : null, 8));
                }
                return unit;
            case 13:
                n2_2 messages2 = (w0) this.second;
                b1_2 targetIndex = (b1_2) this.first;
                fh.c_2 onJumpTo = (fh.c_2) this.third;
                // Jumps only if a message exists at the current target index, but the index below
                // advances either way.
                ChatMessage chatMessage4 = (ChatMessage) rg.m.I((List) messages2.getValue(), targetIndex.h());
                if (chatMessage4 != null) {
                    onJumpTo.b(Long.valueOf(chatMessage4.id));
                }
                // The index wraps around the list size; for example with 3 messages, index 2
                // becomes (2 + 1) % 3 = 0. An empty list sets 0 directly, which avoids a modulo by
                // zero.
                targetIndex.i(((List) messages2.getValue()).isEmpty() ? 0 : (targetIndex.h() + 1) % ((List) messages2.getValue()).size());
                return unit;
            case 14:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                fh.a_2 animationScope = (fh.a_2) this.second;
                j1.c_2 slot = (j1.c_2) this.third;
                // Hands a new AnimationStepper over the slot to rh.c0_2.y with the scope, then
                // runs the callback straight after that call returns.
                rh.c0_2.y(scope, null, null, new AnimationStepper(10, slot, null), 3);
                animationScope.a();
                return unit;
            case 15:
                y4.c_2 item = (y4.c_2) this.first;
                o1_2 itemIndex0 = (o1_2) this.second;
                o1_2 itemIndex1 = (o1_2) this.third;
                // Example: counts of 5 and 7 give -2, which is clamped to 0, so item.L never
                // receives a negative position.
                int positionOf = itemIndex0.c(item) - itemIndex1.c(item);
                if (positionOf < 0) {
                    positionOf = 0;
                }
                // Returns item.L's result instead of Unit.
                return item.L(positionOf);
            case 16:
                fh.a_2 onDismiss3 = (fh.a_2) this.first;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.third;
                w0 mutableState4 = (w0) this.second;
                // The dismiss callback runs before UiStateUtil over the state is handed to
                // rh.c0_2.y.
                onDismiss3.a();
                rh.c0_2.y(scope2, null, null, new UiStateUtil(mutableState4, null, 2), 3);
                return unit;
            case 17:
                ChatMessage message = (ChatMessage) this.first;
                ChatMessage fallback = (ChatMessage) this.second;
                fh.c_2 onSelect = (fh.c_2) this.third;
                // The message wins over the fallback; when both are null, onSelect is never
                // called.
                if (message == null) {
                    message = fallback;
                }
                if (message != null) {
                    onSelect.b(message);
                }
                return unit;
            case 18:
                ChatRepository repository = (ChatRepository) this.first;
                ChatMessage message2 = (ChatMessage) this.second;
                a3.w_2 selectedValues = (a3.w_2) this.third;
                // getClass() throws a NullPointerException right here if the selection is null.
                selectedValues.getClass();
                // The vote reads the selection before it is cleared, so this order must stay;
                // clearing first would send an empty vote.
                repository.vote(message2, a3.x_2.e(selectedValues).c);
                selectedValues.clear();
                return unit;
            case 19:
                org.maplibre.android.maps.t_2 map = (org.maplibre.android.maps.t_2) this.first;
                LatLng location = (LatLng) this.third;
                w0 geo = (w0) this.second;
                // Projects the geographic location to a screen point on the map.
                PointF point = map.c.d(location);
                float x = point.x;
                float y = point.y;
                // Pack both coordinates' float bits into one long: x in the high half, y in the low half.
                long xBits = Float.floatToRawIntBits(x);
                // The mask keeps y's sign bits from spreading into the high half when y is
                // negative. Shifting xBits by 32 pushes its sign-extended upper bits out of the
                // long.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                geo.setValue(new i3.b_2(packed));
                return unit;
            case 20:
                ChatRepository chatRepository = (ChatRepository) this.first;
                ChatMessage target2 = (ChatMessage) this.second;
                Types$Reaction reaction = (Types$Reaction) this.third;
                String emoji = reaction.getEmoji();
                gh.j_2.d("getEmoji(...)", emoji);
                // Toggling the same emoji on a message that already has it is left to the
                // repository.
                chatRepository.toggleReaction(target2, emoji);
                return unit;
            case 21:
                a3.w_2 chatState = (a3.w_2) this.first;
                fh.a_2 paddingValues = (fh.a_2) this.second;
                x1.w_2 selection2 = (x1.w_2) this.third;
                // With one entry or none, the callback runs and nothing is removed; otherwise one
                // entry is removed.
                if (chatState.size() <= 1) {
                    paddingValues.a();
                } else {
                    int indexOfLast = selection2.k();
                    int lastIndex = rb.s_2.g(chatState);
                    // The index from selection2.k() is capped at the value rb.s_2.g gives for
                    // chatState; for example 5 against a cap of 2 removes at 2.
                    chatState.remove(indexOfLast > lastIndex ? lastIndex : indexOfLast);
                }
                return unit;
            case 22:
                fh.c_2 onResult = (fh.c_2) this.first;
                List items = (List) this.second;
                String transcript = (String) this.third;
                // Builds a quote spanning from the start of the segment rg.m.G picks to the end of
                // the segment rg.m.N picks, plus the transcript.
                onResult.b(new VoiceQuote(((Messages$VoiceSegment) rg.m.G(items)).getStartMs(), ((Messages$VoiceSegment) rg.m.N(items)).getEndMs(), transcript));
                return unit;
            case 23:
                Context context3 = (Context) this.first;
                h.h_2 launcher2 = (h.h_2) this.second;
                fh.c_2 onError = (fh.c_2) this.third;
                Context hostActivity;
                // Walk down the wrapper chain to the hosting Activity, if any.
                while (true) {
                    if (context3 instanceof Activity) {
                        hostActivity = (Activity) context3;
                        break;
                    }
                    // A context that is neither an Activity nor a wrapper ends the search with no
                    // host, and the branch then returns without calling onError.
                    if (!(context3 instanceof ContextWrapper)) {
                        hostActivity = null;
                        break;
                    }
                    context3 = ((ContextWrapper) context3).getBaseContext();
                    gh.j_2.d("getBaseContext(...)", context3);
                }
                if (hostActivity != null) {
                    de.a_2 optionsBuilder = new de.a_2();
                    (optionsBuilder.a = Arrays.copyOf(new int[0], 1))[0] = 102;
                    optionsBuilder.b = true;
                    optionsBuilder.c = true;
                    optionsBuilder.d = true;
                    optionsBuilder.e = true;
                    de.b_2 scannerOptions = new de.b_2(optionsBuilder);
                    ee.b_2 scannerClient = new ee.b_2(scannerOptions);
                    // Both clocks are read once here and reused by every scannerClient.b report
                    // below, so each reported outcome is measured from this moment.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long currentTimeMillis = System.currentTimeMillis();
                    Context applicationContext = hostActivity.getApplicationContext();
                    androidx.camera.core.impl.h_2 eventBuilder = new androidx.camera.core.impl.h_2();
                    kd.u_2 eventHolder = new kd.u_2(18, false);
                    eventHolder.Q = scannerClient.c;
                    eventBuilder.H = new td_2(eventHolder);
                    m9.i_2 uiCreateEvent = new m9.i_2(eventBuilder);
                    nc_2 eventType = nc_2.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
                    // A UI-create event is recorded before any device check, so it is logged even
                    // when the scan later fails.
                    scannerClient.d.a(uiCreateEvent, eventType);
                    ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
                    yb.m scanTask;
                    // Every exit from this block leaves scanTask set: a failed task for low memory
                    // or old services, or null when the scanner activity can be reached.
                    check: {
                        if (activityManager != null) {
                            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                            activityManager.getMemoryInfo(memoryInfo);
                            // totalMem is in bytes; for example 2147483648 bytes gives 2.0 and
                            // passes, while a device reporting 1.5 fails the check below.
                            float totalRamGb = memoryInfo.totalMem / 1024.0F / 1024.0F / 1024.0F;
                            String ramLog = new StringBuilder(String.valueOf(totalRamGb).length() + 17).append("total RAM (GB) = ").append(totalRamGb).toString();
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", ramLog);
                            }
                            if (totalRamGb < 1.7F) {
                                scannerClient.b(mc_2.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                                String lowMemoryMessage = new StringBuilder(String.valueOf(1.7F).length() + 65)
                                        .append("Device RAM is below the minimal requirement for this feature: 1.7 GB")
                                        .toString();
                                scanTask = wc.h(new xd.a_2(lowMemoryMessage));
                                break check;
                            }
                        }
                        // The static flag is set at the end of this block, so later runs skip the
                        // feature request here.
                        if (!ee.b_2.f) {
                            ya.c_2[] features = scannerClient.b;
                            ya.c_2 defaultFeature = be.h_2.a;
                            ArrayList apis = new ArrayList<>();
                            // The list always holds exactly this one entry, so the emptiness check
                            // just below passes.
                            apis.add(new app.mlkit.InterceptorHolder(features));
                            cb.s_2.a("APIs must not be empty.", !apis.isEmpty());
                            x6.i_2 clientOptions = gb.g_2.i;
                            za.a_2 baseClientBuilder = za.b_2.a;
                            za.e_2 googleApiAvailability = za.e_2.b;
                            gb.g_2 apiClient = new gb.g_2(applicationContext, clientOptions, baseClientBuilder, googleApiAvailability);
                            gb.b_2 featureComparator = gb.b_2.H;
                            // The TreeSet merges the features from every API and drops any the
                            // comparator treats as equal.
                            TreeSet featureSet = new TreeSet<>(featureComparator);
                            int apiCount = apis.size();
                            int apiIndex = 0;
                            while (apiIndex < apiCount) {
                                Object api = apis.get(apiIndex);
                                apiIndex++;
                                Collections.addAll(featureSet, ((za.j_2) api).a());
                            }
                            ArrayList featureList = new ArrayList<>(featureSet);
                            gb.a_2 featureRequest = new gb.a_2(featureList, true, null, null);
                            yb.m installTask;
                            // With no features to request, an already completed task is used and
                            // no remote call is made.
                            if (featureRequest.H.isEmpty()) {
                                installTask = wc.i(new fb.c_2(0, false));
                            } else {
                                ab.j_2 taskBuilder = new ab.j_2();
                                taskBuilder.a = new ya.c_2[]{nb.c_2.c};
                                taskBuilder.b = true;
                                taskBuilder.c = 27304;
                                taskBuilder.d = new androidx.camera.core.impl.d1_2(apiClient, featureRequest);
                                installTask = apiClient.b(0, taskBuilder.a());
                            }
                            ce.a_2 installListener = new ce.a_2(4);
                            installTask.getClass();
                            // Only a listener is attached; the checks below do not wait for this
                            // task to finish.
                            installTask.b(yb.i_2.a, installListener);
                            ee.b_2.f = true;
                        }
                        ya.e_2.b.getClass();
                        int minApkVersion = ya.f_2.e;
                        int gmsVersion;
                        versionLookup: {
                            PackageInfo packageInfo;
                            try {
                                packageInfo = applicationContext.getPackageManager()
                                        .getPackageInfo("com.google.android.gms", 0);
                            } catch (PackageManager.NameNotFoundException e) {
                                Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                                // Missing Play services count as version 0, which falls through to
                                // the too-old failure.
                                gmsVersion = 0;
                                break versionLookup;
                            }
                            gmsVersion = packageInfo.versionCode;
                        }
                        String versionLog = new StringBuilder(String.valueOf(gmsVersion).length() + 11).append("gmsVersion=").append(gmsVersion).toString();
                        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                            Log.d("GmsDocumentScannerImpl", versionLog);
                        }
                        // Below this version code the activity lookup is skipped entirely; at or
                        // above it, the scan also needs the scan action to resolve to an activity.
                        if (gmsVersion >= 233900000) {
                            PackageManager packageManager = applicationContext.getPackageManager();
                            boolean activityAvailable = new Intent().setPackage("com.google.android.gms")
                                    .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
                                    .resolveActivity(packageManager) != null;
                            String availabilityLog = new StringBuilder(String.valueOf(activityAvailable).length() + 27).append("isDocScanActivityAvailable=").append(activityAvailable)
                                    .toString();
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", availabilityLog);
                            }
                            if (activityAvailable) {
                                // A null task means every check passed, and the scan intent is
                                // built below.
                                scanTask = null;
                                break check;
                            }
                        }
                        // Reached when the version is too low or the scan activity cannot be
                        // resolved.
                        scannerClient.b(mc_2.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                        scanTask = wc.h(new xd.a_2("Feature not available in the current version of the Google Play services"));
                    }
                    if (scanTask == null) {
                        ee.a_2 callbacks = new ee.a_2(3);
                        // The callbacks binder goes into its own Bundle, which is then attached to
                        // the scan intent under the callbacks key.
                        callbacks.attachInterface(callbacks, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                        Bundle callbacksBundle = new Bundle();
                        callbacksBundle.putBinder("bundle_binder_extra_callbacks", callbacks);
                        Intent delegateIntent = new Intent(hostActivity, GmsDocumentScanningDelegateActivity.class)
                                .putExtra("boolean_extra_request_uris_in_result_intent", true);
                        de.b_2 options = scannerClient.a;
                        Intent extras = new Intent()
                                .putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                                .putExtra("int_extra_default_capture_mode", 1)
                                .putExtra("boolean_extra_flash_mode_change_allowed", true);
                        options.getClass();
                        // The options' format array and four flags are copied into extras; the
                        // other extras, including the page limit of -1, are fixed values.
                        Intent scanIntent = delegateIntent.putExtras(extras.putExtra("boolean_extra_gallery_import_allowed",
                                true).putExtra("boolean_extra_enable_gallery_import_auto_transform", true)
                                .putExtra("int_extra_page_limit_max", -1)
                                .putExtra("boolean_extra_page_edit_listener_enabled", false)
                                .putExtra("int_array_extra_result_formats", options.a)
                                .putExtra("boolean_extra_enable_all_new_features_by_default", options.b)
                                .putExtra("boolean_extra_filter_allowed", options.c)
                                .putExtra("boolean_extra_shadow_removal_allowed", options.d)
                                .putExtra("boolean_extra_stain_removal_allowed", options.e)
                                .putExtra("boolean_extra_enable_compute_hash_for_gallery_image", false)
                                .putExtra("boolean_extra_enable_auto_enhancements", options.f)
                                .putExtra("string_extra_camera_id", "")).setFlags(1)
                                .putExtra("bundle_binder_extra_callbacks", callbacksBundle);
                        // When the running app is the Play services package itself, the intent is
                        // redirected to its scanning activity component.
                        if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                            scanIntent = GmsDocumentScanningDelegateActivity.k(applicationContext, scanIntent)
                                    .setComponent(new ComponentName("com.google.android.gms",
                                    "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                        }
                        // The static counter gives each PendingIntent its own request code, so a
                        // later scan does not match or replace an earlier one; it only grows.
                        int requestCode = ee.b_2.g++;
                        boolean immutable = r1_2.a(67108864, 67108864);
                        // The delegate intent is built with an explicit activity class, so a
                        // component is set unless the redirect above changed it.
                        if (scanIntent.getComponent() == null) {
                            throw new IllegalArgumentException("Must set component on Intent.");
                        }
                        if (r1_2.a(0, 1)) {
                            if (immutable) {
                                throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                            }
                        } else if (!immutable) {
                            throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                        }
                        // The checks below change only this copy, so scanIntent stays as built.
                        Intent intentCopy = new Intent(scanIntent);
                        // When the immutable flag is not in effect, empty package, action,
                        // categories, data and clip data on the copy are filled with placeholder
                        // values.
                        if (!immutable) {
                            if (intentCopy.getPackage() == null) {
                                intentCopy.setPackage(intentCopy.getComponent().getPackageName());
                            }
                            if (!r1_2.a(0, 3) && intentCopy.getAction() == null) {
                                intentCopy.setAction("");
                            }
                            if (!r1_2.a(0, 9) && intentCopy.getCategories() == null) {
                                intentCopy.addCategory("");
                            }
                            if (!r1_2.a(0, 5) && intentCopy.getData() == null) {
                                intentCopy.setDataAndType(Uri.EMPTY, "*/*");
                            }
                            if (!r1_2.a(0, 17) && intentCopy.getClipData() == null) {
                                intentCopy.setClipData(r1_2.a);
                            }
                        }
                        PendingIntent pendingIntent = PendingIntent.getActivity(hostActivity, requestCode, intentCopy, 67108864);
                        // A null PendingIntent is reported as an unknown error and turned into a
                        // failed task.
                        if (pendingIntent == null) {
                            scannerClient.b(mc_2.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                            scanTask = wc.h(new xd.a_2("Failed to create IntentSender"));
                        } else {
                            scanTask = wc.i(pendingIntent.getIntentSender());
                        }
                    }
                    // On success, the intent sender is passed to the launcher through these
                    // wrappers; failures go to onError.
                    a2.a_2 launchSender = new a2.a_2(23, launcher2);
                    a3.g_2 successListener = new a3.g_2(15, launchSender);
                    g0.a_2 mainExecutor = yb.i_2.a;
                    // Listeners are attached even to tasks that already failed, so the low-memory
                    // and old-version messages reach onError too.
                    scanTask.c(mainExecutor, successListener);
                    scanTask.b(mainExecutor, new a3.g_2(16, onError));
                }
                return unit;
            case 24:
                app.pending.session.ServiceProvider provider2 = (app.pending.session.ServiceProvider) this.first;
                a3.w_2 dialogSelection = (a3.w_2) this.second;
                fh.a_2 onDismiss4 = (fh.a_2) this.third;
                // Confirms with the value derived from the selection, then dismisses; the
                // selection itself is not cleared here.
                fh.c_2 onConfirm = (fh.c_2) provider2.primary;
                dialogSelection.getClass();
                onConfirm.b(a3.x_2.e(dialogSelection).c);
                onDismiss4.a();
                return unit;
            case 25:
                MediaPermissionManager permissionManager = (MediaPermissionManager) this.first;
                ItemList mode = (ItemList) this.third;
                w0 permissionResult = (w0) this.second;
                // The permission state is reset to false before the selected section switches to
                // the new mode.
                permissionResult.setValue(Boolean.FALSE);
                permissionManager.getClass();
                gh.j_2.e("a", mode);
                permissionManager.selectedSection.setValue(mode);
                return unit;
            case 26:
                n1.i_2 dragHost = (n1.i_2) this.first;
                q2_2 snapshotState = (q2_2) this.second;
                n1.d_2 event = (n1.d_2) this.third;
                n1.a_2 requests = dragHost.h0;
                // Resume queued requests from the newest one while its bounds are missing or already in view.
                while (true) {
                    s2.b_2 pending = (s2.b_2) requests.L;
                    int i9 = pending.M;
                    // An empty queue ends the loop; i9 then points at the top entry.
                    if (i9 == 0) {
                        break;
                    }
                    if (i9 == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    i9--;
                    // Reads the bounds from the top entry; a non-null result that fails V0 against
                    // l0 stops the loop and leaves that entry queued.
                    i3.c_2 bounds = (i3.c_2) ((n1.g_2) pending.H[i9]).a.a();
                    if (bounds == null ? false : !dragHost.V0(bounds, dragHost.l0)) {
                        break;
                    }
                    s2.b_2 pending2 = (s2.b_2) requests.L;
                    ((n1.g_2) pending2.l(pending2.M - 1)).b.f(unit);
                }
                // The j0 flag is cleared only once the current bounds pass V0 against l0; null
                // bounds leave it set.
                if (dragHost.j0) {
                    i3.c_2 currentBounds = dragHost.U0();
                    if (currentBounds != null && dragHost.V0(currentBounds, dragHost.l0)) {
                        dragHost.j0 = false;
                    }
                }
                // The result for this event is stored into the snapshot state's e field after the
                // queue has been drained.
                snapshotState.e = n1.i_2.T0(dragHost, event);
                return unit;
            case 27:
                kotlin.Pair pair = (kotlin.Pair) this.first;
                // Only the first element of the pair is used, as the emoji string passed to
                // saveRecent.
                EmojiPicker.saveRecent((r3.a_2) this.second, (fh.c_2) this.third, (String) pair.getFirst());
                return unit;
            case 28:
                r3.a_2 feedback = (r3.a_2) this.first;
                fh.c_2 onStickerSelected = (fh.c_2) this.second;
                Types$Sticker sticker = (Types$Sticker) this.third;
                // Feedback fires even when no sticker callback is given.
                feedback.a(9);
                // The callback is optional; when it is null the sticker is not forwarded.
                if (onStickerSelected != null) {
                    gh.j_2.b(sticker);
                    onStickerSelected.b(sticker);
                }
                return unit;
            default:
                Types$ConversationMember member = (Types$ConversationMember) this.first;
                w0 mutableState5 = (w0) this.second;
                w0 mutableState6 = (w0) this.third;
                // Clears the first state before the second takes the member's user id.
                mutableState5.setValue(null);
                mutableState6.setValue(member.getUser().getId());
                return unit;
        }
    }

    /**
     * Here the state argument comes last but is stored in second, so each slot keeps the same
     * meaning in every constructor.
     */
    public ActionRunnable(Object obj, Object obj2, w0 w, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = w;
    }

    /**
     * Takes the state argument first but stores it in second; first and third keep their usual
     * roles.
     */
    public ActionRunnable(w0 w, Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = w;
        this.first = obj;
        this.third = obj2;
    }
}
