/*
 * Adapts one stored pair of values plus an int into a two-argument callback: k receives a composer
 * object and a boxed changed value, and the kind fixed at construction picks which target function
 * the stored first, second and number are forwarded to. Most kinds pass number through q2.b_2.H
 * after setting its low bit and hand the result on as flags. Kinds 14 and 16 to 18 instead pass
 * number on as a plain argument and use fixed flags. Kind 12 draws a check icon itself, and every
 * branch yields qg.a0_2.a.
 */
package app.ui;

import app.call.ActiveCall;
import app.call2.CallComponents;
import app.emoji.EmojiPicker;
import app.icons.IconCatalog;
import app.icons.AltelorColors;
import app.settings2.SettingsScreensKt;
import app.sticker.StickerPickerKt;
import app.ui.server.ServerScreens2;
import app.ui2.AuthComposables;
import app.ui2.CodeState;
import app.ui2.LoginViewModel;
import app.ui2.StopItem;
import app.ui2.Username;
import altelor.v1.Types$Session;
import java.util.ArrayList;
import java.util.List;
import app.core3.ne_2;

public final class ContentLambda2 implements fh.e_2 {
    /**
     * Kinds 0 to 18 each have their own branch in k; any other value falls through to the default
     * branch, which treats first as a y2.c_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For most kinds this is the caller's flag word, with bit 1 set before q2.b_2.H; for kinds 14
     * and 16 to 18 it is forwarded unchanged as an argument; for kind 12 it is the row index
     * compared against the selection.
     */
    public final int number;

    /**
     * Always builds kind 12, so first must be the colors and second the selection holder that case
     * 12 casts them to.
     */
    public ContentLambda2(int index, q2.b1_2 selection, AltelorColors themeColors) {
        this.kind = 12;
        this.number = index;
        this.first = themeColors;
        this.second = selection;
    }

    /**
     * The caller must pair kind with first and second values of the types that branch casts to; a
     * mismatch only surfaces as a ClassCastException when k runs, not here.
     */
    public ContentLambda2(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * The fourth parameter is not stored; otherwise this matches the general constructor with
     * first typed as v1.e0_2.
     */
    public ContentLambda2(v1.e0_2 source, int number, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = source;
        this.number = number;
        this.second = second;
    }

    @Override // fh.e_2
    public final Object k(Object composerObj, Object changedObj) {
        // Both arguments are cast per branch, so composerObj must be a q2.q_2 and changedObj a
        // boxed Integer for every kind.
        switch (this.kind) {
            case 0:
                ((Integer) changedObj).intValue();
                // Example: with number 6, q2.b_2.H receives 6 | 1 = 7; when number already has bit
                // 1 set, it is passed unchanged.
                a2.l_2.a((m4.h_2) this.first, (List) this.second, (q2.q_2) composerObj, q2.b_2.H(this.number | 1));
                break;
            case 1:
                l2.t0_2 textState = (l2.t0_2) this.first;
                y2.c_2 composableLambda = (y2.c_2) this.second;
                int updateChangedFlags = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).getClass();
                a2.z1_2.f(textState, composableLambda, (q2.q_2) composerObj, updateChangedFlags);
                break;
            case 2:
                LoginViewModel loginViewModel = (LoginViewModel) this.first;
                Username username = (Username) this.second;
                int updateChangedFlags2 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).intValue();
                AuthComposables.UsernameScreen(loginViewModel, username, (q2.q_2) composerObj, updateChangedFlags2);
                break;
            case 3:
                LoginViewModel loginViewModel2 = (LoginViewModel) this.first;
                CodeState codeState = (CodeState) this.second;
                int updateChangedFlags3 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).intValue();
                AuthComposables.CodeSentScreen(loginViewModel2, codeState, (q2.q_2) composerObj, updateChangedFlags3);
                break;
            case 4:
                LoginViewModel loginViewModel3 = (LoginViewModel) this.first;
                StopItem stopItem = (StopItem) this.second;
                int updateChangedFlags4 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).intValue();
                AuthComposables.StopScreen(loginViewModel3, stopItem, (q2.q_2) composerObj, updateChangedFlags4);
                break;
            case 5:
                ActiveCall activeCall = (ActiveCall) this.first;
                fh.a_2 callback = (fh.a_2) this.second;
                int updateChangedFlags5 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).intValue();
                CallComponents.callBar(activeCall, callback, (q2.q_2) composerObj, updateChangedFlags5);
                break;
            case 6:
                ((Integer) changedObj).intValue();
                int updateChangedFlags6 = q2.b_2.H(this.number | 1);
                ((j1.r1_2) this.first).a(this.second, (q2.q_2) composerObj, updateChangedFlags6);
                break;
            case 7:
                c3.s_2 modifier = (c3.s_2) this.first;
                fh.c_2 function1 = (fh.c_2) this.second;
                int updateChangedFlags7 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).intValue();
                ne_2.a(updateChangedFlags7, modifier, function1, (q2.q_2) composerObj);
                break;
            case 8:
                fh.a_2 callback2 = (fh.a_2) this.first;
                c3.s_2 modifier2 = (c3.s_2) this.second;
                int updateChangedFlags8 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).intValue();
                EmojiPicker.backspaceButton(callback2, modifier2, (q2.q_2) composerObj, updateChangedFlags8);
                break;
            case 9:
                q2.p1_2 composerPart = (q2.p1_2) this.first;
                y2.c_2 composableLambda2 = (y2.c_2) this.second;
                int updateChangedFlags9 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).getClass();
                q2.b_2.a(composerPart, composableLambda2, (q2.q_2) composerObj, updateChangedFlags9);
                break;
            case 10:
                q2.p1_2[] composerPartArr = (q2.p1_2[]) this.first;
                fh.e_2 function2 = (fh.e_2) this.second;
                int updateChangedFlags10 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).intValue();
                q2.b_2.b(composerPartArr, function2, (q2.q_2) composerObj, updateChangedFlags10);
                break;
            case 11:
                r1.t_2 columnScope = (r1.t_2) this.first;
                y2.c_2 composableLambda3 = (y2.c_2) this.second;
                int updateChangedFlags11 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).getClass();
                ServerScreens2.contentContainer(columnScope, composableLambda3, (q2.q_2) composerObj, updateChangedFlags11);
                break;
            case 12:
                AltelorColors themeColors = (AltelorColors) this.first;
                q2.b1_2 selection = (q2.b1_2) this.second;
                q2.q_2 composer = (q2.q_2) composerObj;
                int changed = (Integer) changedObj;
                // The first argument is the low bit of changed, the second whether its two low
                // bits differ from 2: changed 2 gives (0, false), changed 3 gives (1, true),
                // changed 0 gives (0, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Marks the entry whose index is the current selection with a check icon.
                    int selected = selection.h();
                    // Only the row whose number equals selection.h() shows the icon; other rows
                    // still open a group, under a different key, so both paths are closed by the
                    // same p(false) below.
                    if (this.number == selected) {
                        composer.a0(-1487834742);
                        p3.f_2 icon = IconCatalog.check();
                        long tint = themeColors.accentInk;
                        // The icon gets a null second argument and is sized 20 on c3.p_2.b through
                        // d_2.l, tinted with the theme's accentInk.
                        n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 20), tint, composer, 432, 0);
                    } else {
                        composer.a0(-1548888653);
                    }
                    // Closes whichever group a0 opened in the branch above, so the open and close
                    // calls stay balanced on both paths.
                    composer.p(false);
                } else {
                    // Taken when R returns false; nothing is drawn for this row.
                    composer.U();
                }
                return qg.a0_2.a;
            case 13:
                Types$Session types$Session = (Types$Session) this.first;
                fh.a_2 callback3 = (fh.a_2) this.second;
                int updateChangedFlags12 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).getClass();
                SettingsScreensKt.SessionCard(types$Session, callback3, (q2.q_2) composerObj, updateChangedFlags12);
                break;
            case 14:
                // The flags are the constant H(1) because number goes to e as its first argument
                // instead of being folded into the flags.
                int updateChangedFlags13 = q2.b_2.H(1);
                ((Integer) changedObj).getClass();
                ((t1.k_2) this.first).e(this.number, this.second, (q2.q_2) composerObj, updateChangedFlags13);
                break;
            case 15:
                ArrayList arrayList = (ArrayList) this.first;
                fh.c_2 function12 = (fh.c_2) this.second;
                int updateChangedFlags14 = q2.b_2.H(this.number | 1);
                ((Integer) changedObj).getClass();
                StickerPickerKt.StickerSetList(arrayList, function12, (q2.q_2) composerObj, updateChangedFlags14);
                break;
            case 16:
                int updateChangedFlags15 = q2.b_2.H(1);
                ((Integer) changedObj).getClass();
                ((u1.i_2) this.first).e(this.number, this.second, (q2.q_2) composerObj, updateChangedFlags15);
                break;
            case 17:
                int updateChangedFlags16 = q2.b_2.H(1);
                ((Integer) changedObj).getClass();
                ((w1.e_2) this.first).e(this.number, this.second, (q2.q_2) composerObj, updateChangedFlags16);
                break;
            case 18:
                int updateChangedFlags17 = q2.b_2.H(1);
                ((Integer) changedObj).getClass();
                ((x1.n_2) this.first).e(this.number, this.second, (q2.q_2) composerObj, updateChangedFlags17);
                break;
            default:
                // Unlike the other branches, H is applied to number alone and bit 1 is set on its
                // result afterwards.
                int updateChangedFlags18 = q2.b_2.H(this.number) | 1;
                ((Integer) changedObj).intValue();
                ((y2.c_2) this.first).i(this.second, (q2.q_2) composerObj, updateChangedFlags18);
                break;
        }
        return qg.a0_2.a;
    }
}
