/*
 * Lets one class stand in for twelve different two-argument callbacks by holding up to two
 * objects, one boolean and a selector. Each call to k casts its first argument to q2.q_2 and,
 * based on kind, forwards the stored fields to one composable: auth, chat, call, file, photo,
 * emoji, group, sticker or channel UI. The constructors differ only in parameter order, and two of
 * them fix kind to 1 or 11. The type of first and second depends on kind, so the constructor call
 * and the case in k must agree.
 */
package app.ui2;

import app.call2.CallComponents;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;
import app.chat2.MediaKind;
import app.chat3.GroupScreensKt;
import app.chat4.ChatSummary;
import app.core3.FileSearchUi;
import app.core3.PhotoPickerSheets;
import app.emoji.EmojiPicker;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.sticker.StickerPickerKt;
import app.ui.server.ChatScreensKt;
import altelor.v1.Types$Channel;
import altelor.v1.Types$User;

public final class ContentLambda implements fh.e_2 {
    /** Selects which composable {@link #k} renders. */
    public final int kind;
    /**
     * Meaning depends on kind. In case 2 it picks the chat summary over the user, and in case 10
     * it adds a "# " prefix before the channel name. Elsewhere it is passed straight through as an
     * argument.
     */
    public final boolean flag;
    /**
     * Cast in k to a type chosen by kind, such as Character, ChatSummary, String or AltelorColors.
     * A value of the wrong type fails with ClassCastException only when k runs, not when the
     * object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Selector-first form. The other constructors take the same four values in different orders,
     * with the selector last or fixed.
     */
    public ContentLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Most cases read obj2 only to cast it to Integer, which fails on a non-Integer or
                // null. They ignore its value and pass H of a fixed per-case constant (1, 49, 385
                // or 433) as the last argument instead.
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = q2.b_2.H(1);
                AuthComposables.CodeCell((Character) this.first, this.flag, (FeedbackState) this.second, composer, updateChangedFlags);
                return qg.a0_2.a;
            case 1:
                q2.q_2 composer2 = (q2.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the incoming int and whether its low two bits differ from 2 go to R.
                // For example, 2 gives (2 & 3) != 2 as false, while 3 gives true. When R returns
                // false, U is called and nothing is emitted.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // second is a q2.w0 holding a Boolean. True shows a 16-unit spinner in
                    // inkFaint, and false shows an 18-unit success check only when flag is set.
                    // Each of the three branches opens with its own a0 key, and all share the
                    // single p(false) that follows.
                    if (((Boolean) ((q2.w0) this.second).getValue()).booleanValue()) {
                        composer2.a0(-653056640);
                        long j = ((AltelorColors) this.first).inkFaint;
                        ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 16), j, 2, null, 0L, composer2, 390, 24);
                    } else {
                        if (this.flag) {
                            composer2.a0(-652950434);
                            n2.i0_2.b(IconCatalog.check(), null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 18), ((AltelorColors) this.first).success, composer2, 432, 0);
                        } else {
                            composer2.a0(-702698459);
                        }
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
            case 2:
                ChatSummary chatSummary = (ChatSummary) this.first;
                Types$User user = (Types$User) this.second;
                q2.q_2 composer3 = (q2.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each of name, avatarColor and avatarUrl is chosen the same way. When flag is
                    // true, it is read from chatSummary after gh.j_2.b is called on it. Otherwise
                    // it comes from user, with fallbacks: flag false and user null gives ("…", 0,
                    // null). A user with no display name still gets "…", and one without
                    // hasAvatarUrl gets a null URL.
                    boolean z = this.flag;
                    String name;
                    if (z) {
                        gh.j_2.b(chatSummary);
                        name = chatSummary.title;
                    } else if (user != null) {
                        name = user.getDisplayName();
                        if (name == null) {
                            name = "…";
                        }
                    } else {
                        name = "…";
                    }
                    int avatarColor = 0;
                    if (z) {
                        gh.j_2.b(chatSummary);
                        avatarColor = chatSummary.avatarColor;
                    } else if (user != null) {
                        avatarColor = user.getAvatarColor();
                    }
                    String avatarUrl;
                    if (z) {
                        gh.j_2.b(chatSummary);
                        avatarUrl = chatSummary.avatarUrl;
                    } else if (user != null && user.hasAvatarUrl()) {
                        avatarUrl = user.getAvatarUrl();
                    } else {
                        avatarUrl = null;
                    }
                    // The same flag is passed on, so Avatar knows which source was used. The size
                    // is fixed at 124.
                    app.chat.compose.ChatUiKt.Avatar(name, avatarColor, 124.0f, avatarUrl, z, null, 0L, null, composer3, 384, 480);
                } else {
                    composer3.U();
                }
                return qg.a0_2.a;
            case 3:
                q2.q_2 composer4 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = q2.b_2.H(49);
                CallComponents.audioTrack((gg.d1_2) this.first, (c3.s_2) this.second, this.flag, composer4, updateChangedFlags2);
                return qg.a0_2.a;
            case 4:
                q2.q_2 composer5 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = q2.b_2.H(49);
                ChatUiKt.RemoveActionRow((String) this.first, this.flag, (fh.a_2) this.second, composer5, updateChangedFlags3);
                return qg.a0_2.a;
            case 5:
                q2.q_2 composer6 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = q2.b_2.H(1);
                FileSearchUi.FileIcon((String) this.first, (String) this.second, this.flag, composer6, updateChangedFlags4);
                return qg.a0_2.a;
            case 6:
                q2.q_2 composer7 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = q2.b_2.H(1);
                PhotoPickerSheets.SourceModeSelector((MediaKind) this.first, this.flag, (fh.c_2) this.second, composer7, updateChangedFlags5);
                return qg.a0_2.a;
            case 7:
                q2.q_2 composer8 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = q2.b_2.H(1);
                EmojiPicker.categoryTab((kotlin.Pair) this.first, this.flag, (fh.a_2) this.second, composer8, updateChangedFlags6);
                return qg.a0_2.a;
            case 8:
                q2.q_2 composer9 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = q2.b_2.H(1);
                GroupScreensKt.UserListItem((Types$User) this.first, this.flag, (fh.a_2) this.second, composer9, updateChangedFlags7);
                return qg.a0_2.a;
            case 9:
                q2.q_2 composer10 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = q2.b_2.H(385);
                ChatScreensKt.renderVoiceStatus((ChatSummary) this.first, this.flag, (fh.a_2) this.second, composer10, updateChangedFlags8);
                return qg.a0_2.a;
            case 10:
                q2.q_2 composer11 = (q2.q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer11.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Here the colors come from second and the channel from first, the reverse of
                    // case 1. The four pieces given to rb.e1_2.e are the fixed prefix, then "# "
                    // or "" depending on flag, then the channel name, then a question mark.
                    long j2 = ((AltelorColors) this.second).ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    n2.b2_2.b(rb.e1_2.e("Удалить ", this.flag ? "# " : "", ((Types$Channel) this.first).getName(), "?"), null, j2, 0L, null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1769472, 0, 130970);
                } else {
                    composer11.U();
                }
                return qg.a0_2.a;
            // Handles every kind outside 0 to 10, which includes the 11 set by the boolean-first
            // constructor. That constructor stores a fh.c_2 in first and a String in second,
            // matching the casts here.
            default:
                q2.q_2 composer12 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags9 = q2.b_2.H(433);
                StickerPickerKt.labelRow(this.flag, (fh.c_2) this.first, (String) this.second, composer12, updateChangedFlags9);
                return qg.a0_2.a;
        }
    }

    public ContentLambda(Object obj, Object obj2, boolean z, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    public ContentLambda(Object obj, boolean z, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Fixes kind to 1, the spinner-or-check case. first must be the colors and second the q2.w0
     * whose Boolean is read on each call.
     */
    public ContentLambda(AltelorColors appColors, boolean z, q2.w0 state) {
        this.kind = 1;
        this.first = appColors;
        this.flag = z;
        this.second = state;
    }

    /**
     * Fixes kind to 11, which reaches the default branch of k.
     */
    public ContentLambda(boolean z, fh.c_2 callback, String str, int i) {
        this.kind = 11;
        this.flag = z;
        this.first = callback;
        this.second = str;
    }
}
