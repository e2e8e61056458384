/*
 * Handles a two-argument call chosen by kind, and every kind reads or writes the one state object
 * given at construction. Most kinds take a composer and an int flag word and emit UI; they pass
 * state to a callback object, or read a string or number from it. Kinds 1 and 3 forward a named
 * event with a JSONObject payload, either to a WebView held in state or to a function held in
 * state. Kinds 6 to 9 replace the value in state with one built from the arguments.
 */
package app.ui2;

import android.webkit.WebView;

import app.account.AccountDefaults;
import app.actions2.ChatComponents;
import app.call2.CallComponents;
import app.call2.ToggleAction;
import app.chat.AlbumItem;
import app.chat.StateToggler;
import app.chat.compose.ComposeComponents;
import app.chat3.GroupScreensKt;
import app.chat4.ChatMessage;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.settings2.FlagSetterAction;
import app.settings2.PromoComponents;
import app.settings2.StateResetAction;
import app.sticker.StickerComposablesKt;
import app.ui.StateCallback;
import app.ui.StateCallback;
import fh.Function0;
import fh.Function1;
import fh.Function2;
import gh.Intrinsics;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.Unit;

public final class BridgeActionHandler implements Function2 {
    public final int kind;
    public final q2.w0 state;

    public BridgeActionHandler(q2.w0 mutableState2, int kind) {
        this.kind = kind;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // R receives bit 0 of the flag word and whether the low two bits differ from 2.
                // When it returns false, nothing is emitted and only U is called; each drawing
                // kind below follows the same guard.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    final q2.w0 mutableState2 = this.state;
                    // The column policy, the context from l() and the materialized modifier are
                    // each passed to q2.b_2.E below with their own b4.k_2 field, in a fixed order.
                    r1.s_2 layoutPolicyRememberColumnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    q2.l1_2 compositionContextCompositionContext = composer.l();
                    final c3.p_2 emptyModifier = c3.p_2.b;
                    final c3.s_2 modifierMaterialize = c3.a_2.c(emptyModifier, composer);
                    b4.l_2.D.getClass();
                    final b4.j_2 nodeConstructor = b4.k_2.b;
                    composer.d0();
                    // S chooses between k with the node constructor and n0; exactly one of them
                    // runs before the E calls.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, layoutPolicyRememberColumnPolicy, composer);
                    q2.b_2.E(b4.k_2.e, compositionContextCompositionContext, composer);
                    final b4.i_2 nodeSetter = b4.k_2.g;
                    // a3.a0_2.y runs with the hash of T when S is set or when O() yields something
                    // other than that hash.
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(iHashCode))) {
                        a3.a0_2.y(iHashCode, composer, iHashCode, nodeSetter);
                    }
                    q2.b_2.E(b4.k_2.d, modifierMaterialize, composer);
                    n2.b2_2.b("Адрес RPC. Свой сервер: ws://IP:8080/rpc", null, ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // Reads the current text from mutableState2; it is shown by the field below.
                    String strResolveState = (String) a3.a0_2.i(emptyModifier, 10, composer, mutableState2);
                    int i2 = 6;
                    Object objRememberedValue = composer.O();
                    // A new StateCallback bound to state is created and handed to k0 only when O()
                    // yields q2.m.a. Otherwise the object already returned is used as the field's
                    // callback, so one callback is not rebuilt per call.
                    if (objRememberedValue == q2.m.a) {
                        objRememberedValue = new StateCallback(mutableState2, i2);
                        composer.k0(objRememberedValue);
                    }
                    // The field receives the state text, the callback that receives edits and a
                    // placeholder string.
                    ComposeComponents.ValueTextField(strResolveState, (fh.c_2) objRememberedValue, "wss://…/rpc", null, false, 5, composer, 197040, 24);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                JSONObject jSONObject = (JSONObject) obj2;
                // state must hold a WebView or null; with null the event is dropped silently.
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    // JSONObject.quote escapes quotes and backslashes in the name, so the name
                    // cannot break out of the script string. The payload is inserted as its JSON
                    // text. The && chain stops without calling receiveEvent when the page lacks
                    // that object. For name "ready" with an empty payload, the script ends in
                    // receiveEvent("ready",{}).
                    webView.evaluateJavascript("window.Telegram&&window.Telegram.WebView&&window.Telegram.WebView.receiveEvent(" + JSONObject.quote(str) + "," + jSONObject + ")", null);
                }
                return Unit.INSTANCE;
            case 2:
                q2.q_2 composer2 = (q2.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Object objRememberedValue2 = composer2.O();
                    if (objRememberedValue2 == q2.m.a) {
                        objRememberedValue2 = new StateCallback(state, 28);
                        composer2.k0(objRememberedValue2);
                    }
                    ComposeComponents.ContentButton((fh.a_2) objRememberedValue2, false, null, ChatComponents.CaptionStyle, composer2, 3078, 6);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                JSONObject jSONObject2 = (JSONObject) obj2;
                ((kotlin.jvm.functions.Function2) state.getValue()).invoke(str2, jSONObject2);
                // Breaks to the shared return at the end rather than returning here.
                break;
            case 4:
                q2.q_2 composer3 = (q2.q_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Object objRememberedValue3 = composer3.O();
                    if (objRememberedValue3 == q2.m.a) {
                        objRememberedValue3 = new ToggleAction(state, 6);
                        composer3.k0(objRememberedValue3);
                    }
                    ComposeComponents.ContentButton((fh.a_2) objRememberedValue3, false, null, CallComponents.defaultSpec, composer3, 3078, 6);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 5:
                q2.q_2 composer4 = (q2.q_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer4.R(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Only a state value of exactly 1 selects the first label; 0, 2 or any other
                    // number selects the second.
                    String str3 = ((Number) state.getValue()).intValue() == 1 ? "Доступ к камере" : "Камера выключена в настройках";
                    q4.l_2 textStyle = AltelorTheme.onestFontFamily;
                    q4.r_2 fontWeight = q4.r_2.W;
                    n2.b2_2.b(str3, null, 0L, 0L, null, fontWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1769472, 0, 130974);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 6:
                v3.r_2 pointerEvent = (v3.r_2) obj;
                // getClass() serves only to fail on a null event before its field c is read.
                pointerEvent.getClass();
                state.setValue(new i3.b_2(pointerEvent.c));
                break;
            case 7:
                ChatMessage chatMessage = (ChatMessage) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Intrinsics.e("m", chatMessage);
                // The index from the second argument goes into the AlbumItem together with the
                // message.
                state.setValue(new AlbumItem(chatMessage, iIntValue5, null, 12));
                break;
            case 8:
                ChatMessage chatMessage2 = (ChatMessage) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                Intrinsics.e("m", chatMessage2);
                // Kinds 8 and 9 store the same Pair of message and index and differ only in the
                // name given to the null check.
                state.setValue(new Pair(chatMessage2, Integer.valueOf(iIntValue6)));
                break;
            case 9:
                ChatMessage chatMessage3 = (ChatMessage) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Intrinsics.e("vm", chatMessage3);
                state.setValue(new Pair(chatMessage3, Integer.valueOf(iIntValue7)));
                break;
            case 10:
                q2.q_2 composer5 = (q2.q_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if (composer5.R(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    Object objRememberedValue4 = composer5.O();
                    if (objRememberedValue4 == q2.m.a) {
                        objRememberedValue4 = new StateToggler(state, 12);
                        composer5.k0(objRememberedValue4);
                    }
                    // Hands the callback built once around state, together with
                    // AccountDefaults.defaultValue, to n2.a1_2.c.
                    n2.a1_2.c((fh.a_2) objRememberedValue4, null, false, null, null, null, AccountDefaults.defaultValue, composer5, 805306374, 510);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 11:
                q2.q_2 composer6 = (q2.q_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if (composer6.R(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // Passes the length of the state string and 48; a state of "hello" gives 5.
                    // Kind 12 repeats this exactly.
                    GroupScreensKt.ProgressLabel(((String) state.getValue()).length(), 48, composer6);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 12:
                q2.q_2 composer7 = (q2.q_2) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if (composer7.R(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    GroupScreensKt.ProgressLabel(((String) state.getValue()).length(), 48, composer7);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 13:
                q2.q_2 composer8 = (q2.q_2) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if (composer8.R(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    Object objRememberedValue5 = composer8.O();
                    if (objRememberedValue5 == q2.m.a) {
                        objRememberedValue5 = new FlagSetterAction(state, 29);
                        composer8.k0(objRememberedValue5);
                    }
                    // Label and callback go to the gradient button; the callback is built once
                    // around state with tag 29.
                    PromoComponents.GradientButton("Управление подпиской", null, null, 0.0f, false, (fh.a_2) objRememberedValue5, composer8, 196614, 30);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            // Every kind above 13, and any negative kind, lands here.
            default:
                q2.q_2 composer9 = (q2.q_2) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if (composer9.R(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    Object objRememberedValue6 = composer9.O();
                    if (objRememberedValue6 == q2.m.a) {
                        objRememberedValue6 = new StateResetAction(state, 8);
                        composer9.k0(objRememberedValue6);
                    }
                    ComposeComponents.ContentButton((fh.a_2) objRememberedValue6, false, null, StickerComposablesKt.stickerLambda4, composer9, 3078, 6);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
        }
        // Reached only by kinds 3, 6, 7, 8 and 9, which break instead of returning.
        return Unit.INSTANCE;
    }
}
