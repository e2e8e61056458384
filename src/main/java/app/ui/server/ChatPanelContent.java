/*
 * Composable two-argument lambda whose mode field picks one of six bodies. Modes 0–3 and every
 * mode above 4 take a Composer and its change flags, skip the body when composer.R returns false,
 * remember a ChannelTask click handler keyed on the captured objects, and draw a button. Mode 4
 * instead handles a drag event and reorders tabs in a ChatState. The fields are typed Object and
 * each case casts them back, so the constructor used and the mode passed must match, or invoke
 * throws ClassCastException.
 */
package app.ui.server;

import app.call.ServerState;
import app.chat.compose.ComposeComponents;
import app.edit.ChatState;
import app.icons.AltelorColors;
import app.settings2.ActionButton;
import app.settings2.BusinessScreensKt;
import app.ui.screens.ScreenContentLambda;
import app.ui2.ChannelTask;
import app.ui2.DialogLambdas;
import com.google.protobuf.t4_2;
import altelor.v1.Types$Channel;
import altelor.v1.Types$Role;
import fh.Function0;
import fh.Function2;
import gh.Intrinsics;
import i3.b_2;
import java.util.Map;
import oh.o_2;
import org.altelor.app.AltelorApp;
import org.json.JSONObject;
import q2.Composer;
import q2.MutableState;
import q2.a1_2;
import q2.m;
import kotlin.Unit;
import r3.a_2;
import app.core3.s_2;
import kotlinx.coroutines.CoroutineScope;
import rh.c0_2;
import v3.r_2;
import y2.h_2;

public final class ChatPanelContent implements Function2 {
    public final int mode;
    /**
     * Cast to fh.e_2 in mode 0, Types$Role in mode 1, ServerState in modes 2 and 3, ChatState in
     * mode 4 and AltelorApp above 4.
     */
    public final Object primary;
    public final Object secondary;
    public final CoroutineScope scope;
    /**
     * Holds the text state in mode 0, the edited role state in mode 1, a busy flag in modes 2, 3
     * and above 4, and the haptics object in mode 4. It is typed Object because mode 4 stores a
     * value that is not a MutableState.
     */
    public final Object pending;
    /**
     * The busy flag that disables the mode 0 button, the saving flag in mode 1, and the drag
     * offset in mode 4; the other modes only pass it to ChannelTask.
     */
    public final MutableState enabledState;
    public final Object secondState;
    /**
     * The label String in mode 0, the ServerState in mode 1, the colours in modes 2, 3 and above
     * 4, and the tab map in mode 4.
     */
    public final Object extraArg;

    /**
     * General constructor for mode 0 and for modes above 4. Mode 0 needs primary as a Function2,
     * secondary as a Function0 and extraArg as a String label. Higher modes need a AltelorApp, a
     * JSONObject and AltelorColors.
     */
    public ChatPanelContent(CoroutineScope coroutineScope, Object primary, Object secondary, MutableState pending, MutableState enabledState, MutableState secondState, Object extraArg, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.primary = primary;
        this.secondary = secondary;
        this.pending = pending;
        this.enabledState = enabledState;
        this.secondState = secondState;
        this.extraArg = extraArg;
    }

    /**
     * Constructor for modes 2 and 3. The message goes into secondState and is cast to Types$Role
     * in mode 2 and to Types$Channel in mode 3, so the caller must pass the subtype that matches
     * the mode.
     */
    public ChatPanelContent(CoroutineScope coroutineScope, ServerState serverState, t4_2 message, fh.a_2 callback, MutableState pending, MutableState enabledState, AltelorColors altelorColors, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.primary = serverState;
        this.secondState = message;
        this.secondary = callback;
        this.pending = pending;
        this.enabledState = enabledState;
        this.extraArg = altelorColors;
    }

    /**
     * Fixes mode 4 and fills the fields with drag-reorder data; offsetState and heightState are
     * stored in MutableState fields, so a1_2 values must be MutableState instances.
     */
    public ChatPanelContent(ChatState chatState, HomeTab homeTab, CoroutineScope coroutineScope, a_2 haptics, a1_2 offsetState, a1_2 heightState, Map map) {
        this.mode = 4;
        this.primary = chatState;
        this.secondary = homeTab;
        this.scope = coroutineScope;
        this.pending = haptics;
        this.enabledState = offsetState;
        this.secondState = heightState;
        this.extraArg = map;
    }

    /**
     * Fixes mode 1. ServerState goes into extraArg rather than primary because primary holds the
     * original role.
     */
    public ChatPanelContent(Types$Role role, CoroutineScope coroutineScope, ServerState serverState, fh.a_2 callback, MutableState pending, MutableState enabledState, MutableState secondState) {
        this.mode = 1;
        this.primary = role;
        this.scope = coroutineScope;
        this.extraArg = serverState;
        this.secondary = callback;
        this.pending = pending;
        this.enabledState = enabledState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                fh.e_2 onSubmit = (fh.e_2) this.primary;
                fh.a_2 onDone = (fh.a_2) this.secondary;
                MutableState textState = (MutableState) this.pending;
                MutableState extraState = (MutableState) this.secondState;
                String label = (String) this.extraArg;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // When composer.R returns false, composer.U() skips the body. Its second argument
                // is false only when the low two bits of changed equal 2, for example when changed
                // is 2 or 6.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    boolean blank = o_2.E((String) textState.getValue());
                    MutableState busyState = this.enabledState;
                    // Worked example: text "abc" with busy false gives enabled true; a busy flag
                    // of true, or text for which o_2.E returns true, gives false.
                    boolean enabled = !(blank || ((Boolean) busyState.getValue()).booleanValue());
                    CoroutineScope coroutineScope = this.scope;
                    // The bitwise | makes every composer.h and composer.f call run even after an
                    // earlier one returns true, so each captured value is checked on every pass.
                    boolean instancesChanged = composer.h(coroutineScope) | composer.h(onSubmit);
                    boolean anyChanged = composer.f(onDone) | instancesChanged;
                    // composer.O returns the remembered handler. A new ChannelTask is built and
                    // stored with k0 only when a captured value changed or nothing was stored yet,
                    // which composer.O reports by returning m.a.
                    Object onClick = composer.O();
                    if (anyChanged || onClick == m.a) {
                        onClick = new ChannelTask(coroutineScope, busyState, onSubmit, textState, extraState, onDone, 5);
                        composer.k0(onClick);
                    }
                    // The label lambda gets this.enabledState cast to q2.w0, so the flag that
                    // disables the button is also available to its content.
                    ComposeComponents.ContentButton((fh.a_2) onClick, enabled, null, h_2.d(-1661876591, new ScreenContentLambda(label, (q2.w0) this.enabledState, 13), composer), composer, 3072, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Types$Role role = (Types$Role) this.primary;
                ServerState serverState = (ServerState) this.extraArg;
                fh.a_2 onSaved = (fh.a_2) this.secondary;
                MutableState roleState = (MutableState) this.pending;
                MutableState extraState1 = (MutableState) this.secondState;
                Composer composer1 = (Composer) first;
                int changed1 = ((Integer) second).intValue();
                if (!composer1.R(changed1 & 1, (changed1 & 3) != 2)) {
                    composer1.U();
                } else {
                    // Saving is possible once the role was edited and it is the everyone role or still has a name
                    boolean canSave;
                    // Worked example: if the role is still equal to the original, canSave is
                    // false. If the edited role is the everyone role, canSave is true even with a
                    // blank name.
                    if (Intrinsics.areEqual((Types$Role) roleState.getValue(), role)) {
                        canSave = false;
                    } else if (((Types$Role) roleState.getValue()).getIsEveryone()) {
                        canSave = true;
                    } else {
                        String name = ((Types$Role) roleState.getValue()).getName();
                        Intrinsics.d("getName(...)", name);
                        canSave = !o_2.E(name);
                    }
                    MutableState savingState = this.enabledState;
                    boolean saving = ((Boolean) savingState.getValue()).booleanValue();
                    CoroutineScope coroutineScope1 = this.scope;
                    boolean instancesChanged1 = composer1.h(coroutineScope1) | composer1.h(serverState);
                    boolean anyChanged1 = composer1.f(onSaved) | instancesChanged1;
                    Object onClick1 = composer1.O();
                    if (anyChanged1 || onClick1 == m.a) {
                        // The handler captures savingState and roleState themselves rather than
                        // their current values, so it reads edits made after it was remembered.
                        onClick1 = new ChannelTask(coroutineScope1, (q2.w0) savingState, (Object) serverState, (q2.w0) roleState, (Object) onSaved, (Object) extraState1, 10);
                        composer1.k0(onClick1);
                    }
                    // canSave and the current saving flag are passed separately, so the button
                    // receives both the edit check and the in-progress state.
                    ServerScreens2.saveActionButton(0, 4, (fh.a_2) onClick1, null, composer1, canSave, saving);
                }
                return Unit.INSTANCE;
            case 2:
                ServerState serverState2 = (ServerState) this.primary;
                Types$Role role2 = (Types$Role) this.secondState;
                fh.a_2 onDeleted = (fh.a_2) this.secondary;
                MutableState busyState2 = (MutableState) this.pending;
                AltelorColors altelorColors = (AltelorColors) this.extraArg;
                Composer composer2 = (Composer) first;
                int changed2 = ((Integer) second).intValue();
                if (!composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.U();
                } else {
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean instancesChanged2 = composer2.h(coroutineScope2) | composer2.h(serverState2);
                    // Mode 2 also keys the handler on role2, so a different role rebuilds the
                    // ChannelTask and it never deletes a stale role.
                    boolean roleChanged = composer2.f(role2) | instancesChanged2;
                    boolean anyChanged2 = composer2.f(onDeleted) | roleChanged;
                    Object onClick2 = composer2.O();
                    if (anyChanged2 || onClick2 == m.a) {
                        onClick2 = new ChannelTask(coroutineScope2, (q2.w0) busyState2, serverState2, role2, onDeleted, (q2.w0) this.enabledState, 7);
                        composer2.k0(onClick2);
                    }
                    ComposeComponents.ContentButton((fh.a_2) onClick2, false, null, h_2.d(-2019594942, new DialogLambdas(altelorColors, 18), composer2), composer2, 3072, 6);
                }
                return Unit.INSTANCE;
            case 3:
                ServerState serverState3 = (ServerState) this.primary;
                Types$Channel channel = (Types$Channel) this.secondState;
                fh.a_2 onDeleted3 = (fh.a_2) this.secondary;
                MutableState busyState3 = (MutableState) this.pending;
                AltelorColors altelorColors3 = (AltelorColors) this.extraArg;
                Composer composer3 = (Composer) first;
                int changed3 = ((Integer) second).intValue();
                if (!composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.U();
                } else {
                    CoroutineScope coroutineScope3 = this.scope;
                    boolean instancesChanged3 = composer3.h(coroutineScope3) | composer3.h(serverState3);
                    boolean channelChanged = composer3.f(channel) | instancesChanged3;
                    boolean anyChanged3 = composer3.f(onDeleted3) | channelChanged;
                    Object onClick3 = composer3.O();
                    if (anyChanged3 || onClick3 == m.a) {
                        // Mirrors mode 2 with the channel in place of the role, its own
                        // ChannelTask selector and its own DialogLambdas label.
                        onClick3 = new ChannelTask(coroutineScope3, (q2.w0) busyState3, serverState3, channel, onDeleted3, (q2.w0) this.enabledState, 9);
                        composer3.k0(onClick3);
                    }
                    ComposeComponents.ContentButton((fh.a_2) onClick3, false, null, h_2.d(-2138784862, new DialogLambdas(altelorColors3, 19), composer3), composer3, 3072, 6);
                }
                return Unit.INSTANCE;
            case 4:
                ChatState chatState = (ChatState) this.primary;
                HomeTab homeTab = (HomeTab) this.secondary;
                a_2 haptics = (a_2) this.pending;
                a1_2 offsetState = (a1_2) this.enabledState;
                a1_2 heightState = (a1_2) this.secondState;
                Map map = (Map) this.extraArg;
                r_2 change = (r_2) first;
                b_2 dragAmount = (b_2) second;
                Intrinsics.e("ch", change);
                change.a();
                // Add the vertical part of the drag amount to the current offset
                BusinessScreensKt.setFloat(offsetState, offsetState.h() + Float.intBitsToFloat((int) (dragAmount.a & 4294967295L)));
                int tabIndex = chatState.indexOf(homeTab);
                // The swap downward needs the offset to pass half the row height and the tab to
                // sit below the index returned by s_2.g. For example, with height 100 and offset
                // 60, 60 > 50, so the tab moves down.
                boolean movedDown = offsetState.h() > heightState.h() / 2 && tabIndex < s_2.g(chatState);
                CoroutineScope coroutineScope4 = this.scope;
                if (movedDown) {
                    int nextIndex = tabIndex + 1;
                    HomeTab nextTab = (HomeTab) chatState.get(nextIndex);
                    chatState.set(nextIndex, homeTab);
                    chatState.set(tabIndex, nextTab);
                    // Subtracting one row height keeps the dragged tab under the pointer after its
                    // index moves down: 60 − 100 = −40.
                    BusinessScreensKt.setFloat(offsetState, offsetState.h() - heightState.h());
                    // Starts ItemShiftLaunch for the displaced tab with the map and height state;
                    // the 2 here and the 3 in the upward branch are what the two directions pass.
                    c0_2.y(coroutineScope4, null, null, new ItemShiftLaunch(map, nextTab, heightState, null, 2), 3);
                    haptics.a(26);
                } else if (offsetState.h() < (-heightState.h()) / 2 && tabIndex > 0) {
                    int previousIndex = tabIndex - 1;
                    HomeTab previousTab = (HomeTab) chatState.get(previousIndex);
                    chatState.set(previousIndex, homeTab);
                    chatState.set(tabIndex, previousTab);
                    BusinessScreensKt.setFloat(offsetState, offsetState.h() + heightState.h());
                    c0_2.y(coroutineScope4, null, null, new ItemShiftLaunch(map, previousTab, heightState, null, 3), 3);
                    // Haptics fire only when a swap happens; a drag that crosses neither threshold
                    // only updates the offset.
                    haptics.a(26);
                }
                return Unit.INSTANCE;
            default:
                AltelorApp altelorApp = (AltelorApp) this.primary;
                JSONObject jsonObject = (JSONObject) this.secondary;
                MutableState busyState5 = (MutableState) this.pending;
                MutableState extraState5 = (MutableState) this.secondState;
                AltelorColors altelorColors5 = (AltelorColors) this.extraArg;
                Composer composer5 = (Composer) first;
                int changed5 = ((Integer) second).intValue();
                if (!composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.U();
                } else {
                    CoroutineScope coroutineScope5 = this.scope;
                    // This mode keys the handler only on the scope, the app and the JSON object;
                    // the captured states are passed by reference, so they need no key.
                    boolean instancesChanged5 = composer5.h(coroutineScope5) | composer5.h(altelorApp) | composer5.h(jsonObject);
                    Object onClick5 = composer5.O();
                    if (instancesChanged5 || onClick5 == m.a) {
                        onClick5 = new ChannelTask(coroutineScope5, busyState5, altelorApp, jsonObject, this.enabledState, extraState5, 16);
                        composer5.k0(onClick5);
                    }
                    ComposeComponents.ContentButton((fh.a_2) onClick5, false, null, h_2.d(-2075432569, new ActionButton(altelorColors5, 1), composer5), composer5, 3072, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
