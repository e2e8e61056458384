/*
 * Bundles a kind code with four captured values and, when a() is called, runs the single action
 * that kind selects: writing to observable state holders, calling repositories, controllers and
 * callbacks, or handing a new coroutine task to rh.c0_2.y together with a captured scope. The
 * constructors only fill the four Object slots, each with its own argument order, so one slot
 * holds a different type per kind and a() casts it back. Values kept in state holders are read
 * when a() runs, not when the object is built. Every path returns qg.a0_2.a, and any Throwable
 * thrown inside is rethrown unchanged through sneakyThrow, so checked exceptions such as those
 * declared by JSONObject.put can leave a(), which declares none.
 */
package app.actions2;

import app.actions.ChannelLoadTask;
import app.chat3.ConversationStateUpdater;
import app.call.ActiveCall;
import app.call.CallController;
import app.chat.ChatComposablesKt;
import app.chat.ChatScreenModel;
import app.chat.ZoomPanState;
import app.chat.PickerState;
import app.chat4.MediaRef;
import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.ChatSummary;
import app.chat4.SharedLocation;
import app.effects.EffectJob;
import app.dispatch5.ActionCoroutine;
import app.chat2.DeliveryPlace;
import app.proto.StoryAudience;
import app.proto.FriendRequestPolicy;
import proto.PrivacySettingsBuilder;
import app.settings2.SettingsScreensKt;
import app.settings2.UserUpdateJob;

import android.content.Context;

import app.tasks.q1_2;
import app.tasks.s2_2;
import app.tasks.w1_2;

import com.google.protobuf.m4_2;

import altelor.v1.Stickers$GifCatalog;
import altelor.v1.Types$Conversation;
import altelor.v1.Types$Gif;
import altelor.v1.Types$PrivacySettings;
import altelor.v1.Types$User;

import app.paging.h1_2;
import app.paging.x1_2;

import java.util.List;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;

import q2.b1_2;
import q2.n2_2;
import q2.w0;

import app.core3.ef_2;

import kotlinx.coroutines.Job;

public final class StateLambda implements fh.a_2 {
    /**
     * Selects the case in a(); 0 to 22 have their own cases, and every other value, negative ones
     * included, runs the default case, which expects an fh.g_2 in first.
     */
    public final int kind;
    /**
     * Untyped slots whose type and meaning depend on kind; a slot that does not hold what the case
     * casts it to throws ClassCastException, which the catch in a() rethrows as is.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores each argument in the slot of the same name; only fourth is typed, as a w0.
     */
    public StateLambda(int kind, Object first, Object second, Object third, w0 fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        // The try spans the whole switch, so an exception from any case reaches the single catch
        // below.
        try {
            switch (kind) {
                case 0:
                    {
                        y4.c_2 density = (y4.c_2) first;
                        fh.e_2 sendEvent = (fh.e_2) second;
                        n2_2 size = (w0) fourth;
                        w0 expanded = (w0) third;
                        // size holds a packed long: the low 32 bits are read as the height and the
                        // high 32 bits as the width, each converted through density.L before
                        // truncating to int. For a packed value (300L << 32) | 200, width starts
                        // from 300 and height from 200.
                        float height = density.L((int) (((y4.l_2) size.getValue()).a & 0xffffffffL));
                        float width = density.L((int) (((y4.l_2) size.getValue()).a >> 32));
                        // is_state_stable is always true, while is_expanded reflects the expanded
                        // state at call time.
                        JSONObject object = new JSONObject().put("height", (int) height).put("width", (int) width)
                                .put("is_expanded", ChatComposablesKt.readBooleanState(expanded)).put("is_state_stable", true);
                        sendEvent.k("viewport_changed", object);
                        break;
                    }
                case 1:
                    {
                        ActiveCall call = (ActiveCall) first;
                        CallController controller = (CallController) second;
                        Context context = (Context) third;
                        w0 permissionRequest = (w0) fourth;
                        // A running camera is switched off directly; turning it on needs g5.b_2.a
                        // to return 0 for the camera permission, otherwise 1 is written to
                        // permissionRequest and video is left as it is.
                        if (call.camera) {
                            controller.setVideo(false);
                        } else if (g5.b_2.a(context, "android.permission.CAMERA") == 0) {
                            controller.setVideo(true);
                        } else {
                            permissionRequest.setValue(1);
                        }
                        return qg.a0_2.a;
                    }
                case 2:
                    {
                        Number target = (Number) first;
                        j1.d0_2 animation = (j1.d0_2) second;
                        Number initial = (Number) fourth;
                        j1.c0_2 spec = (j1.c0_2) third;
                        // The animation is only reset when target or initial differs from the
                        // stored H or L; calling again with the same pair leaves T, X, U and V
                        // untouched.
                        if (!target.equals(animation.H) || !initial.equals(animation.L)) {
                            animation.H = target;
                            animation.L = initial;
                            x1_2 converter = animation.M;
                            // A new h1_2 is built from the spec, the animation's converter M and
                            // the new target and initial values, replacing the previous T.
                            animation.T = new h1_2(spec, converter, target, initial, null);
                            animation.X.b.setValue(Boolean.TRUE);
                            animation.U = false;
                            animation.V = true;
                        }
                        return qg.a0_2.a;
                    }
                case 3:
                    {
                        ChatRepository repository = (ChatRepository) first;
                        ChatMessage message = (ChatMessage) second;
                        String reaction = (String) fourth;
                        fh.a_2 onDone = (fh.a_2) third;
                        // toggleReaction runs before onDone; an exception from it skips onDone.
                        repository.toggleReaction(message, reaction);
                        onDone.a();
                        break;
                    }
                case 4:
                    {
                        ZoomPanState playback = (ZoomPanState) first;
                        w0 toggle = (w0) fourth;
                        w0 startPosition = (w0) third;
                        w0 endPosition = (w0) second;
                        // Flips the toggle, clears both stored positions, then passes 1.0F to
                        // scale.i and sets the offset to 0.
                        toggle.setValue(!ChatComposablesKt.readBooleanState(toggle));
                        startPosition.setValue(null);
                        endPosition.setValue(null);
                        playback.scale.i(1.0F);
                        playback.setOffset(0L);
                        break;
                    }
                case 5:
                    {
                        w0 dragStart = (w0) fourth;
                        w0 dragEnd = (w0) third;
                        n2_2 size = (w0) first;
                        w0 selection = (w0) second;
                        // Both drag points must be non-null for a selection to be computed; either
                        // one missing skips straight to clearing them.
                        i3.b_2 start = (i3.b_2) dragStart.getValue();
                        i3.b_2 end = (i3.b_2) dragEnd.getValue();
                        if (start != null) {
                            long startPacked = start.a;
                            if (end != null) {
                                long endPacked = end.a;
                                // The size packs width in the high 32 bits and height in the low
                                // 32 bits; both must be positive, which also keeps the divisions
                                // below from dividing by zero.
                                if ((int) (((y4.l_2) size.getValue()).a >> 32) > 0
                                        && (int) (((y4.l_2) size.getValue()).a & 0xffffffffL) > 0) {
                                    // Each drag point packs the float bits of x in its high 32
                                    // bits and of y in its low 32 bits.
                                    int startXBits = (int) (startPacked >> 32);
                                    float startX = Float.intBitsToFloat(startXBits);
                                    int endXBits = (int) (endPacked >> 32);
                                    // left is the smaller x as a fraction of the width, passed
                                    // through ef_2.c with bounds 0 and 1; dragging from x 300 back
                                    // to x 100 on a width of 400 gives 100 / 400 = 0.25, so drag
                                    // direction does not matter.
                                    float left = ef_2.c(Math.min(startX, Float.intBitsToFloat(endXBits))
                                            / (int) (((y4.l_2) size.getValue()).a >> 32), 0.0F, 1.0F);
                                    int startYBits = (int) (startPacked & 0xffffffffL);
                                    float startY = Float.intBitsToFloat(startYBits);
                                    int endYBits = (int) (endPacked & 0xffffffffL);
                                    float top = ef_2.c(Math.min(startY, Float.intBitsToFloat(endYBits))
                                            / (int) (((y4.l_2) size.getValue()).a & 0xffffffffL), 0.0F, 1.0F);
                                    // width is the absolute x distance as a fraction, capped so
                                    // left plus width stays at most 1: points at 100 and 300 on
                                    // width 400 give 0.5, while points at 100 and 700 give 1.5,
                                    // which is cut to 1 - 0.25 = 0.75.
                                    float width = Math.abs(Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits))
                                            / (int) (((y4.l_2) size.getValue()).a >> 32);
                                    float maxWidth = 1.0F - left;
                                    if (width > maxWidth) {
                                        width = maxWidth;
                                    }
                                    // height follows the same rule with the y values and top.
                                    float height = Math.abs(Float.intBitsToFloat(endYBits) - Float.intBitsToFloat(startYBits))
                                            / (int) (((y4.l_2) size.getValue()).a & 0xffffffffL);
                                    float maxHeight = 1.0F - top;
                                    if (height > maxHeight) {
                                        height = maxHeight;
                                    }
                                    // Selections under 4% of the size in either direction are discarded.
                                    selection.setValue(width >= 0.04F && height >= 0.04F
                                            ? rb.s_2.i(new Float[]{Float.valueOf(left), Float.valueOf(top),
                                            Float.valueOf(width), Float.valueOf(height)}) : null);
                                }
                            }
                        }
                        // Both drag points are cleared on every path, including when no selection
                        // was stored.
                        dragStart.setValue(null);
                        dragEnd.setValue(null);
                        break;
                    }
                case 6:
                    {
                        ChatMessage message = (ChatMessage) first;
                        w0 editing = (w0) fourth;
                        w0 replyTo = (w0) third;
                        w0 draft = (w0) second;
                        // The message becomes the edited one, any reply target is cleared and its
                        // text fills the draft.
                        editing.setValue(message);
                        replyTo.setValue(null);
                        draft.setValue(message.text);
                        break;
                    }
                case 7:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        ChatSummary chat = (ChatSummary) second;
                        AltelorApp app = (AltelorApp) fourth;
                        b1_2 state = (b1_2) third;
                        // A new ChannelLoadTask carrying chat, app, state and the constant 13 is
                        // handed to rh.c0_2.y with scope; the returned value is not kept.
                        rh.c0_2.y(scope, null, null, new ChannelLoadTask(chat, app, state, null, 13), 3);
                        break;
                    }
                case 8:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        w0 jobState = (w0) fourth;
                        ChatScreenModel model = (ChatScreenModel) second;
                        w0 target = (w0) third;
                        // The value rh.c0_2.y returns is stored in jobState, so a later call finds
                        // it; while that job is active repeated calls do nothing, and once it is
                        // no longer active the next call replaces it.
                        Job job = (Job) jobState.getValue();
                        // Only start a new job when none is running.
                        if (job == null || !job.isActive()) {
                            jobState.setValue(rh.c0_2.y(scope, null, null, new EffectJob(model, target, null, 22), 3));
                        }
                        return qg.a0_2.a;
                    }
                case 9:
                    {
                        PickerState picker = (PickerState) first;
                        w0 firstVisible = (w0) fourth;
                        w0 secondVisible = (w0) third;
                        w0 thirdVisible = (w0) second;
                        // All three visibility states are set to false after picker.dismiss; an
                        // exception from dismiss leaves them unchanged.
                        picker.dismiss();
                        Boolean hidden = Boolean.FALSE;
                        firstVisible.setValue(hidden);
                        secondVisible.setValue(hidden);
                        thirdVisible.setValue(hidden);
                        break;
                    }
                case 10:
                    {
                        s2_2 keyboard = (s2_2) first;
                        w0 menuOpen = (w0) fourth;
                        w0 editing = (w0) third;
                        h3.p_2 focus = (h3.p_2) second;
                        app.chat3.GroupScreensKt.setBoolState(menuOpen, false);
                        app.chat3.GroupScreensKt.setBoolState(editing, true);
                        // A Throwable from h3.p_2.b is handed to x9.g_2.a rather than propagated,
                        // so the state writes above stay and the keyboard step below still runs.
                        try {
                            h3.p_2.b(focus);
                        } catch (Throwable e) {
                            x9.g_2.a(e);
                        }
                        // A null keyboard is allowed and just skips the call; a non-null one must
                        // be a w1_2.
                        if (keyboard != null) {
                            ((w1_2) keyboard).b();
                        }
                        return qg.a0_2.a;
                    }
                case 11:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        w0 menuOpen = (w0) fourth;
                        w0 editing = (w0) third;
                        j1.c_2 animation = (j1.c_2) second;
                        // Both flags are cleared before an AnimationStepper with the constant 8
                        // and the animation is handed to rh.c0_2.y with scope.
                        app.chat3.GroupScreensKt.setBoolState(menuOpen, false);
                        app.chat3.GroupScreensKt.setBoolState(editing, false);
                        rh.c0_2.y(scope, null, null, new AnimationStepper(8, animation, null), 3);
                        break;
                    }
                case 12:
                    {
                        fh.f_2 onSubmit = (fh.f_2) first;
                        a3.w_2 textState = (a3.w_2) second;
                        n2_2 valueState = (w0) fourth;
                        n2_2 flagState = (w0) third;
                        // Text, value and flag are read from their holders at call time and passed
                        // to onSubmit.g in that order; a null value or flag is passed on as is.
                        u2.b_2 text = a3.x_2.e(textState).c;
                        String value = (String) valueState.getValue();
                        Boolean flag = (Boolean) flagState.getValue();
                        onSubmit.g(text, value, flag);
                        break;
                    }
                case 13:
                    {
                        q1_2 clipboard = (q1_2) first;
                        String text = (String) second;
                        fh.c_2 showMessage = (fh.c_2) third;
                        w0 menu = (w0) fourth;
                        // The text is wrapped in an m4.h_2 and passed to the clipboard, which must
                        // be a c4.j_2; then a fixed string goes to showMessage and the menu state
                        // is cleared.
                        m4.h_2 clipText = new m4.h_2(text);
                        ((c4.j_2) clipboard).a(clipText);
                        showMessage.b("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e");
                        menu.setValue(null);
                        break;
                    }
                case 14:
                    {
                        fh.c_2 onPick = (fh.c_2) first;
                        LatLng position = (LatLng) second;
                        n2_2 placeState = (w0) fourth;
                        n2_2 fallbackAddress = (w0) third;
                        // Coordinates come from position.b and position.c in that order and become
                        // the first two SharedLocation arguments.
                        double latitude = position.b();
                        double longitude = position.c();
                        DeliveryPlace place = (DeliveryPlace) placeState.getValue();
                        // name is null without a place; the address falls back to fallbackAddress
                        // when there is no place or its address is null, so a place with a name
                        // but no address yields that name plus the fallback address.
                        String name = place != null ? place.name : null;
                        DeliveryPlace placeForAddress = (DeliveryPlace) placeState.getValue();
                        String address;
                        if (placeForAddress == null || (address = placeForAddress.address) == null) {
                            address = (String) fallbackAddress.getValue();
                        }
                        onPick.b(new SharedLocation(latitude, longitude, null, name, address, 4));
                        break;
                    }
                case 15:
                    {
                        app.pending.session.ServiceProvider callbackRef = (app.pending.session.ServiceProvider) first;
                        a3.w_2 textState = (a3.w_2) second;
                        n2_2 valueState = (w0) fourth;
                        fh.a_2 onDone = (fh.a_2) third;
                        // The submit callback is taken from callbackRef.secondary at call time and
                        // must be an fh.e_2; it receives the current text and value before onDone
                        // runs.
                        fh.e_2 onSubmit = (fh.e_2) callbackRef.secondary;
                        onSubmit.k(a3.x_2.e(textState).c, (String) valueState.getValue());
                        onDone.a();
                        break;
                    }
                case 16:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        String text = (String) second;
                        MediaRef store = (MediaRef) fourth;
                        Context context = (Context) third;
                        rh.c0_2.y(scope, null, null, new ChannelLoadTask(text, store, context, null, 21), 3);
                        break;
                    }
                case 17:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        w0 enabledState = (w0) fourth;
                        AltelorApp app = (AltelorApp) second;
                        Types$Conversation conversation = (Types$Conversation) third;
                        // The stored Boolean is negated and written back before the updater is
                        // created, and the updater gets both the new value and the same state
                        // holder; a null stored value fails on unboxing.
                        boolean enabled = !(Boolean) enabledState.getValue();
                        enabledState.setValue(enabled);
                        rh.c0_2.y(scope, null, null, new ConversationStateUpdater(app, conversation, enabled, enabledState, null, 1), 3);
                        break;
                    }
                case 18:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        w0 visible = (w0) fourth;
                        AltelorApp app = (AltelorApp) second;
                        ChatSummary chat = (ChatSummary) third;
                        // Visibility is set to false before the ActionCoroutine with the constant
                        // 6 is handed off, so it stays false even if the handoff throws.
                        visible.setValue(Boolean.FALSE);
                        rh.c0_2.y(scope, null, null, new ActionCoroutine(app, chat, null, 6), 3);
                        break;
                    }
                case 19:
                    {
                        Types$PrivacySettings settings = (Types$PrivacySettings) first;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        w0 settingsState = (w0) fourth;
                        AltelorApp app = (AltelorApp) third;
                        // The list order defines the cycle: EVERYONE, FRIENDS_OF_FRIENDS,
                        // SHARED_SERVERS, NOBODY, then back to EVERYONE.
                        List list = rb.s_2.i(new FriendRequestPolicy[]{FriendRequestPolicy.FRIEND_REQUEST_POLICY_EVERYONE,
                                FriendRequestPolicy.FRIEND_REQUEST_POLICY_FRIENDS_OF_FRIENDS,
                                FriendRequestPolicy.FRIEND_REQUEST_POLICY_SHARED_SERVERS, FriendRequestPolicy.FRIEND_REQUEST_POLICY_NOBODY});
                        int indexOf = list.indexOf(settings.getFriendRequests());
                        // A policy missing from the list gives -1, which is treated as EVERYONE,
                        // so the next step picks FRIENDS_OF_FRIENDS.
                        if (indexOf < 0) {
                            indexOf = 0;
                        }
                        m4_2 builder = (PrivacySettingsBuilder) settings.toBuilder();
                        // Cycle to the next friend request policy.
                        indexOf++;
                        // The modulo wraps the last entry: from NOBODY at index 3 the index
                        // becomes 4, and 4 % 4 = 0 selects EVERYONE; from SHARED_SERVERS at 2 it
                        // becomes 3, NOBODY.
                        FriendRequestPolicy nextPolicy = (FriendRequestPolicy) list.get(indexOf % list.size());
                        // builder.d is called before the new policy is written into builder.L, and
                        // the result of builder.a is what reaches updatePrivacy with the scope,
                        // state and app.
                        builder.d();
                        Types$PrivacySettings.applyFriendRequests((Types$PrivacySettings) builder.L, nextPolicy);
                        SettingsScreensKt.updatePrivacy(scope, settingsState, app, (Types$PrivacySettings) builder.a());
                        break;
                    }
                case 20:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        AltelorApp app = (AltelorApp) second;
                        Types$User user = (Types$User) third;
                        w0 userState = (w0) fourth;
                        // A UserUpdateJob with app, user, userState and the constant 0 is handed
                        // to rh.c0_2.y with scope.
                        rh.c0_2.y(scope, null, null, new UserUpdateJob(app, user, userState, null, 0), 3);
                        break;
                    }
                case 21:
                    {
                        fh.c_2 copyLink = (fh.c_2) first;
                        Stickers$GifCatalog catalog = (Stickers$GifCatalog) second;
                        Types$Gif gif = (Types$Gif) third;
                        w0 menu = (w0) fourth;
                        String siteUrl = null;
                        menu.setValue(null);
                        // The menu is cleared first. A null catalog or a null site URL both become
                        // an empty prefix, so with no catalog and catalog id abc the text passed
                        // to copyLink is /g/abc.
                        if (catalog != null) {
                            siteUrl = catalog.getSiteUrl();
                        }
                        copyLink.b((siteUrl == null ? "" : siteUrl) + "/g/" + gif.getCatalogId());
                        break;
                    }
                case 22:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        w0 menu = (w0) fourth;
                        AltelorApp app = (AltelorApp) second;
                        Types$Gif gif = (Types$Gif) third;
                        // The menu is cleared before the ActionCoroutine with the constant 17 is
                        // handed off.
                        menu.setValue(null);
                        rh.c0_2.y(scope, null, null, new ActionCoroutine(app, gif, null, 17), 3);
                        break;
                    }
                default:
                    {
                        fh.g_2 onSend = (fh.g_2) first;
                        a3.w_2 textState = (a3.w_2) second;
                        n2_2 optionState = (w0) fourth;
                        n2_2 countState = (w0) third;
                        // Kinds outside 0 to 22 land here. Audience and count are read at call
                        // time; count must hold a non-null Number, and onSend.j always gets
                        // Boolean.TRUE as its last argument.
                        StoryAudience option = (StoryAudience) optionState.getValue();
                        Integer count = ((Number) countState.getValue()).intValue();
                        onSend.j(option, count, a3.x_2.e(textState).c, Boolean.TRUE);
                        break;
                    }
            }
            return qg.a0_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front only lets this catch block end in a
            // statement Java accepts, and the original Throwable is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as the general constructor, but fourth is passed before third.
     */
    public StateLambda(int kind, Object first, Object second, w0 fourth, w0 third) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Slots are passed in the order first, second, fourth, third, with kind last.
     */
    public StateLambda(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 5: size goes to first, selection to second, dragEnd to third and dragStart to
     * fourth, the slots case 5 reads them from.
     */
    public StateLambda(w0 dragStart, w0 dragEnd, w0 size, w0 selection) {
        kind = 5;
        fourth = dragStart;
        third = dragEnd;
        first = size;
        second = selection;
    }

    /**
     * Places scope in first and state in fourth, the slots kinds 8, 11, 17, 18 and 22 read as
     * scope and state holder.
     */
    public StateLambda(kotlinx.coroutines.CoroutineScope scope, w0 state, Object second, Object third, int kind) {
        this.kind = kind;
        first = scope;
        fourth = state;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
