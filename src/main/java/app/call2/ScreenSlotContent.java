/*
 * Draws one of sixteen small UI pieces, chosen by kind (0 to 14 plus a default), through the
 * composer passed to k, using colors from theme and reading or writing the shared modeState. Ten
 * branches emit a ContentButton. Its click action is a setter over modeState, built only when the
 * composer's O returns q2.m.a and then handed to k0. Its content, usually a DialogLambdas, is
 * wrapped by h_2.d under a fixed int key. The other branches draw text chosen from modeState, a
 * length counter against a fixed limit, a clickable label, or, for kind 12, a status indicator.
 */
package app.call2;

import app.chat.compose.ComposeComponents;
import app.chat3.SheetStateSetter;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.settings2.ActionButton;
import app.settings2.FlagSetterAction;
import app.ui.server.StateSetAction;
import app.ui.server.ValueSetter;
import app.ui2.DialogLambdas;

import app.actions.p_2;
import c3.s_2;

import fh.a_2;
import fh.e_2;

import n2.b2_2;
import n2.i0_2;

import p3.f_2;

import q2.q_2;
import q2.w0;

import app.layers.l_2;
import app.layers.r_2;

import qg.a0_2;

import app.core3.fb_2;
import app.core3.kc_2;

import y2.h_2;

/**
 * The only fields are three finals, so one instance can be invoked any number of times with the
 * same kind, state holder and colors.
 */
public final class ScreenSlotContent implements e_2 {
    /**
     * Selects the branch in k. Values 0 to 14 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * What getValue holds must suit the kind. Kinds 0 and 12 cast it to Number and kinds 4, 6 and
     * 7 cast it to String, so a mismatch throws ClassCastException. The other kinds only pass the
     * holder to a setter.
     */
    public final w0 modeState;
    public final AltelorColors theme;

    /**
     * Takes modeState before theme. The constructor at the end takes them in the other order and
     * fills the same three fields.
     */
    public ScreenSlotContent(w0 modeState, AltelorColors theme, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.theme = theme;
    }

    @Override // fh.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                // R's second argument is false only when the low two bits of changed equal 2:
                // changed 6 gives false, changed 3 gives true. When R returns false the branch
                // calls U and emits nothing. Every case repeats this check.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A value of 1 selects the first message. Every other value, 0 included,
                    // selects the second.
                    String message = ((Number) this.modeState.getValue()).intValue() == 1 ? "Чтобы собеседник тебя видел, Lumacall нужна камера. Она работает только пока ты сам её включил." : "Ты запретил Lumacall камеру. Разреши её в настройках телефона, чтобы показывать себя в звонке.";
                    AltelorColors colors = this.theme;
                    long inkMuted = colors.inkMuted;
                    l_2 fontFamily = AltelorTheme.onestFontFamily;
                    // Drawn in theme.inkMuted with AltelorTheme.onestFontFamily. Unlike the
                    // counter cases, the size argument is 0L rather than kc_2.d(12).
                    b2_2.b(message, null, inkMuted, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131002);
                    break;
                } else {
                    composer.U();
                }
                break;
            case 1:
                q_2 composer2 = (q_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The SheetStateSetter with code 13 is created only when O returns q2.m.a and
                    // is then passed to k0. Otherwise the object O returned is cast and used as
                    // the click action.
                    Object remembered = composer2.O();
                    if (remembered == q2.m.a) {
                        remembered = new SheetStateSetter(this.modeState, 13);
                        composer2.k0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    DialogLambdas content = new DialogLambdas(this.theme, 14);
                    // The content is DialogLambdas code 14 under key -2139758703. Kinds 2, 3, 5,
                    // 9, 10, 11, 13 and 14 follow this same shape with other setter classes, codes
                    // and keys.
                    ComposeComponents.ContentButton(onClick, false, null, h_2.d(-2139758703, content, composer2), composer2, 3078, 6);
                    break;
                } else {
                    composer2.U();
                }
                break;
            case 2:
                q_2 composer3 = (q_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    Object remembered2 = composer3.O();
                    if (remembered2 == q2.m.a) {
                        // Same as kind 1 but with setter code 6 and content code 12.
                        remembered2 = new SheetStateSetter(this.modeState, 6);
                        composer3.k0(remembered2);
                    }
                    a_2 onClick2 = (a_2) remembered2;
                    DialogLambdas content2 = new DialogLambdas(this.theme, 12);
                    ComposeComponents.ContentButton(onClick2, false, null, h_2.d(1024421968, content2, composer3), composer3, 3078, 6);
                    break;
                } else {
                    composer3.U();
                }
                break;
            case 3:
                q_2 composer4 = (q_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    Object remembered3 = composer4.O();
                    if (remembered3 == q2.m.a) {
                        // Same as kind 1 with setter code 16 and content code 16.
                        remembered3 = new SheetStateSetter(this.modeState, 16);
                        composer4.k0(remembered3);
                    }
                    a_2 onClick3 = (a_2) remembered3;
                    DialogLambdas content3 = new DialogLambdas(this.theme, 16);
                    ComposeComponents.ContentButton(onClick3, false, null, h_2.d(103635940, content3, composer4), composer4, 3078, 6);
                    break;
                } else {
                    composer4.U();
                }
                break;
            case 4:
                q_2 composer5 = (q_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // Passes the string's character count and the suffix "/100" to j.d_2.j, and
                    // the result is drawn in inkFaint at kc_2.d(12). A null value throws on
                    // length(). Kind 6 is identical.
                    String countText = j.d_2.j(((String) this.modeState.getValue()).length(), "/100");
                    long inkFaint = this.theme.inkFaint;
                    l_2 fontFamily2 = AltelorTheme.onestFontFamily;
                    b2_2.b(countText, null, inkFaint, kc_2.d(12), null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1575936, 0, 130994);
                    break;
                } else {
                    composer5.U();
                }
                break;
            case 5:
                q_2 composer6 = (q_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    Object remembered4 = composer6.O();
                    if (remembered4 == q2.m.a) {
                        // The first ValueSetter branch; kinds 9 and 10 use ValueSetter with codes
                        // 26 and 21.
                        remembered4 = new ValueSetter(this.modeState, 20);
                        composer6.k0(remembered4);
                    }
                    a_2 onClick4 = (a_2) remembered4;
                    DialogLambdas content4 = new DialogLambdas(this.theme, 20);
                    ComposeComponents.ContentButton(onClick4, false, null, h_2.d(-2130205622, content4, composer6), composer6, 3078, 6);
                    break;
                } else {
                    composer6.U();
                }
                break;
            case 6:
                q_2 composer7 = (q_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    String countText2 = j.d_2.j(((String) this.modeState.getValue()).length(), "/100");
                    long inkFaint2 = this.theme.inkFaint;
                    l_2 fontFamily3 = AltelorTheme.onestFontFamily;
                    b2_2.b(countText2, null, inkFaint2, kc_2.d(12), null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1575936, 0, 130994);
                    break;
                } else {
                    composer7.U();
                }
                break;
            case 7:
                q_2 composer8 = (q_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    // Same as kinds 4 and 6 except for the suffix "/32".
                    String countText3 = j.d_2.j(((String) this.modeState.getValue()).length(), "/32");
                    long inkFaint3 = this.theme.inkFaint;
                    l_2 fontFamily4 = AltelorTheme.onestFontFamily;
                    b2_2.b(countText3, null, inkFaint3, kc_2.d(12), null, null, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1575936, 0, 130994);
                    break;
                } else {
                    composer8.U();
                }
                break;
            case 8:
                q_2 composer9 = (q_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    long accentInk = this.theme.accentInk;
                    l_2 fontFamily5 = AltelorTheme.onestFontFamily;
                    long fontSize = kc_2.c(15.5d);
                    r_2 fontWeight = r_2.V;
                    // The value 10 is used twice: as the argument to z1.e_2.a, whose result clips
                    // p_2.b through fb_2.b, and as the second argument of layout.a_2.n around the
                    // clickable modifier.
                    float spacing = 10;
                    z1.d_2 shape = z1.e_2.a(spacing);
                    s_2 clipped = fb_2.b(p_2.b, shape);
                    // The StateSetAction with code 14 is built only when O returns q2.m.a, stored
                    // through k0, and given to androidx.compose.foundation.a_2.e as the click
                    // handler.
                    Object remembered5 = composer9.O();
                    if (remembered5 == q2.m.a) {
                        remembered5 = new StateSetAction(this.modeState, 14);
                        composer9.k0(remembered5);
                    }
                    // The fixed label is drawn in accentInk at kc_2.c(15.5) with weight r_2.V.
                    b2_2.b("Создать", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped, false, null, null, (a_2) remembered5, 15), spacing), accentInk, fontSize, null, fontWeight, fontFamily5, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1772550, 0, 130960);
                    break;
                } else {
                    composer9.U();
                }
                break;
            case 9:
                q_2 composer10 = (q_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    Object remembered6 = composer10.O();
                    if (remembered6 == q2.m.a) {
                        remembered6 = new ValueSetter(this.modeState, 26);
                        composer10.k0(remembered6);
                    }
                    a_2 onClick5 = (a_2) remembered6;
                    DialogLambdas content5 = new DialogLambdas(this.theme, 23);
                    ComposeComponents.ContentButton(onClick5, false, null, h_2.d(2060543201, content5, composer10), composer10, 3078, 6);
                    break;
                } else {
                    composer10.U();
                }
                break;
            case 10:
                q_2 composer11 = (q_2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    Object remembered7 = composer11.O();
                    if (remembered7 == q2.m.a) {
                        remembered7 = new ValueSetter(this.modeState, 21);
                        composer11.k0(remembered7);
                    }
                    a_2 onClick6 = (a_2) remembered7;
                    DialogLambdas content6 = new DialogLambdas(this.theme, 21);
                    ComposeComponents.ContentButton(onClick6, false, null, h_2.d(1883746147, content6, composer11), composer11, 3078, 6);
                    break;
                } else {
                    composer11.U();
                }
                break;
            case 11:
                q_2 composer12 = (q_2) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    Object remembered8 = composer12.O();
                    if (remembered8 == q2.m.a) {
                        // Uses StateSetAction code 19, unlike the SheetStateSetter and ValueSetter
                        // branches, with content code 24.
                        remembered8 = new StateSetAction(this.modeState, 19);
                        composer12.k0(remembered8);
                    }
                    a_2 onClick7 = (a_2) remembered8;
                    DialogLambdas content7 = new DialogLambdas(this.theme, 24);
                    ComposeComponents.ContentButton(onClick7, false, null, h_2.d(-883787698, content7, composer12), composer12, 3078, 6);
                    break;
                } else {
                    composer12.U();
                }
                break;
            case 12:
                q_2 composer13 = (q_2) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    // modeState must hold a Number here. A value of 1 shows a LoadingSpinner in
                    // inkFaint, 2 or 4 a close icon in danger, 3 a check icon in success, and any
                    // other value draws nothing.
                    int status = ((Number) this.modeState.getValue()).intValue();
                    p_2 companion = p_2.b;
                    AltelorColors colors2 = this.theme;
                    if (status == 1) {
                        // Each branch opens a0 with its own key and ends with p(false), the empty
                        // branch included, so every path pairs exactly one a0 with one p.
                        composer13.a0(2140515080);
                        long inkFaint4 = colors2.inkFaint;
                        // Both the spinner and the icons are sized with layout.d_2.l(p_2.b, 18).
                        ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(companion, 18), inkFaint4, 2, null, 0L, composer13, 390, 24);
                        composer13.p(false);
                    } else if (status == 2 || status == 4) {
                        composer13.a0(2140622774);
                        f_2 closeIcon = IconCatalog.close();
                        long danger = colors2.danger;
                        i0_2.b(closeIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), danger, composer13, 432, 0);
                        composer13.p(false);
                    } else if (status != 3) {
                        composer13.a0(2115741368);
                        composer13.p(false);
                    } else {
                        composer13.a0(2140714193);
                        f_2 checkIcon = IconCatalog.check();
                        long success = colors2.success;
                        i0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), success, composer13, 432, 0);
                        composer13.p(false);
                    }
                    break;
                } else {
                    composer13.U();
                }
                break;
            case 13:
                q_2 composer14 = (q_2) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    Object remembered9 = composer14.O();
                    if (remembered9 == q2.m.a) {
                        // Kinds 13 and 14 and the default use FlagSetterAction, with codes 2, 12
                        // and 28.
                        remembered9 = new FlagSetterAction(this.modeState, 2);
                        composer14.k0(remembered9);
                    }
                    a_2 onClick8 = (a_2) remembered9;
                    DialogLambdas content8 = new DialogLambdas(this.theme, 27);
                    ComposeComponents.ContentButton(onClick8, false, null, h_2.d(-437934779, content8, composer14), composer14, 3078, 6);
                    break;
                } else {
                    composer14.U();
                }
                break;
            case 14:
                q_2 composer15 = (q_2) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    Object remembered10 = composer15.O();
                    if (remembered10 == q2.m.a) {
                        remembered10 = new FlagSetterAction(this.modeState, 12);
                        composer15.k0(remembered10);
                    }
                    a_2 onClick9 = (a_2) remembered10;
                    DialogLambdas content9 = new DialogLambdas(this.theme, 28);
                    ComposeComponents.ContentButton(onClick9, false, null, h_2.d(180402886, content9, composer15), composer15, 3078, 6);
                    break;
                } else {
                    composer15.U();
                }
                break;
            default:
                q_2 composer16 = (q_2) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    Object remembered11 = composer16.O();
                    if (remembered11 == q2.m.a) {
                        remembered11 = new FlagSetterAction(this.modeState, 28);
                        composer16.k0(remembered11);
                    }
                    a_2 onClick10 = (a_2) remembered11;
                    // The only branch whose content is an ActionButton (code 0) instead of a
                    // DialogLambdas.
                    ActionButton actionButton = new ActionButton(this.theme, 0);
                    ComposeComponents.ContentButton(onClick10, false, null, h_2.d(-1790296666, actionButton, composer16), composer16, 3078, 6);
                    break;
                } else {
                    composer16.U();
                }
                break;
        }
        // Every branch ends here, including those where R returned false.
        return a0_2.a;
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs.
     */
    public ScreenSlotContent(AltelorColors theme, w0 modeState, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.modeState = modeState;
    }
}
