/*
 * Adapts one of nine chat composables to the two-argument k call, choosing the target by the
 * variant its constructor sets. Each constructor fills the untyped primary, secondary and tertiary
 * slots with that target's values, and k casts them back in the matching order. A slot's runtime
 * type therefore depends entirely on the variant. The integer slot serves either as a flag base,
 * OR-ed with 1 before ComposerKeys.updateFlags, or as a plain argument handed to the target.
 */
package app.ui2;

import app.chat.ChatComposablesKt;
import app.chat.ChatScreenKt;
import app.chat.MessageActionsKt;
import app.chat.PollSheetsKt;
import app.chat4.VoiceQuote;
import app.core3.MapComposables;
import app.functions.Callback;
import app.runtime.ComposerKeys;
import app.sticker.StickerComposablesKt;
import app.ui.server.SearchComposablesKt;
import altelor.v1.Types$ServerPreview;
import java.util.List;

public final class ChatActionLambda implements fh.e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final boolean flag;
    /**
     * For variants 0, 1, 3, 4, 7 and 8 this is the flag base. For variants 2, 5 and 6 it goes to
     * the composable as data, and constant flags are used instead.
     */
    public final int intArg;
    /**
     * The casts in k must match what the constructor stored for the same variant; a mismatch fails
     * with ClassCastException when k runs.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    /**
     * Variants 1, 3 and 7 have no dedicated constructor and use this one, with the variant as the
     * second argument. Each of them casts primary back to fh.a_2, so the callback lands in primary
     * while obj and obj2 fill secondary and tertiary.
     */
    public ChatActionLambda(int i, int i2, fh.a_2 callback, Object obj, Object obj2, boolean z) {
        this.variant = i2;
        this.secondary = obj;
        this.tertiary = obj2;
        this.flag = z;
        this.primary = callback;
        this.intArg = i;
    }

    /**
     * Fixed to variant 4, which hands the two strings, the flag and the voice quote to
     * ChatComposablesKt.drawAuthorText in that order.
     */
    public ChatActionLambda(String str, String str2, boolean z, VoiceQuote quote, int i) {
        this.variant = 4;
        this.primary = str;
        this.secondary = str2;
        this.flag = z;
        this.tertiary = quote;
        this.intArg = i;
    }

    /**
     * Fixed to variant 6; here i is an argument passed through to MapComposables.PinItem, not a
     * flag base.
     */
    public ChatActionLambda(String str, int i, String str2, boolean z, c3.s_2 modifier, int i2) {
        this.variant = 6;
        this.primary = str;
        this.intArg = i;
        this.secondary = str2;
        this.flag = z;
        this.tertiary = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit;
        // Read once at the top because most branches derive their flags from it; for example,
        // intArg 6 becomes 6 | 1 = 7 before updateFlags.
        int i = this.intArg;
        switch (this.variant) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerKeys.updateFlags(i | 1);
                unit = qg.a0_2.a;
                AuthComposables.ConfirmSheet(this.flag, (fh.a_2) this.primary, (fh.a_2) this.secondary, (fh.a_2) this.tertiary, composer, changed);
                break;
            case 1:
                q2.q_2 composer2 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposerKeys.updateFlags(i | 1);
                unit = qg.a0_2.a;
                MessageActionsKt.AnimatedBanner((String) this.secondary, (c3.s_2) this.tertiary, this.flag, (fh.a_2) this.primary, composer2, changed2);
                break;
            case 2:
                q2.q_2 composer3 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                // DeleteDialog receives intArg as its first argument, so its flags come from the
                // constant 3073 instead.
                int changed3 = ComposerKeys.updateFlags(3073);
                unit = qg.a0_2.a;
                MessageActionsKt.DeleteDialog(this.intArg, (String) this.secondary, this.flag, (fh.a_2) this.primary, (fh.c_2) this.tertiary, composer3, changed3);
                break;
            case 3:
                q2.q_2 composer4 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = ComposerKeys.updateFlags(i | 1);
                unit = qg.a0_2.a;
                PollSheetsKt.PollOptionItem((String) this.secondary, (String) this.tertiary, this.flag, (fh.a_2) this.primary, composer4, changed4);
                break;
            case 4:
                q2.q_2 composer5 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = ComposerKeys.updateFlags(i | 1);
                unit = qg.a0_2.a;
                ChatComposablesKt.drawAuthorText((String) this.primary, (String) this.secondary, this.flag, (VoiceQuote) this.tertiary, composer5, changed5);
                break;
            case 5:
                q2.q_2 composer6 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                // Variants 5 and 6 likewise pass intArg as data and build their flags from the
                // constant 1.
                int changed6 = ComposerKeys.updateFlags(1);
                unit = qg.a0_2.a;
                ChatScreenKt.TranscriptEditor((List) this.primary, this.flag, this.intArg, (fh.c_2) this.secondary, (fh.c_2) this.tertiary, composer6, changed6);
                break;
            case 6:
                q2.q_2 composer7 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed7 = ComposerKeys.updateFlags(1);
                unit = qg.a0_2.a;
                MapComposables.PinItem((String) this.primary, this.intArg, (String) this.secondary, this.flag, (c3.s_2) this.tertiary, composer7, changed7);
                break;
            case 7:
                q2.q_2 composer8 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed8 = ComposerKeys.updateFlags(i | 1);
                unit = qg.a0_2.a;
                SearchComposablesKt.serverPreviewRow((Types$ServerPreview) this.secondary, (String) this.tertiary, this.flag, (fh.a_2) this.primary);
                break;
            // Variant 8 and any unmatched value fall through to the video player, so an
            // out-of-range variant has its slots cast as this composable's arguments.
            default:
                q2.q_2 composer9 = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                int changed9 = ComposerKeys.updateFlags(i | 1);
                unit = qg.a0_2.a;
                StickerComposablesKt.videoPlayer((String) this.primary, this.flag, (c3.s_2) this.secondary, (y2.c_2) this.tertiary, composer9, changed9);
                break;
        }
        return unit;
    }

    /**
     * Fixed to variant 8: the modifier goes to secondary and the content to tertiary, matching the
     * casts in the default branch.
     */
    public ChatActionLambda(String str, boolean z, c3.s_2 modifier, y2.c_2 content, int i) {
        this.variant = 8;
        this.primary = str;
        this.flag = z;
        this.secondary = modifier;
        this.tertiary = content;
        this.intArg = i;
    }

    /**
     * Fixed to variant 2: i is DeleteDialog's first argument, the callback sits in primary and the
     * function in tertiary.
     */
    public ChatActionLambda(int i, String str, boolean z, fh.a_2 callback, fh.c_2 function1, int i2) {
        this.variant = 2;
        this.intArg = i;
        this.secondary = str;
        this.flag = z;
        this.primary = callback;
        this.tertiary = function1;
    }

    /**
     * Fixed to variant 5: the list goes into primary and the two functions into secondary and then
     * tertiary, the order in which TranscriptEditor receives them.
     */
    public ChatActionLambda(List list, boolean z, int i, fh.c_2 function1, fh.c_2 function12, int i2) {
        this.variant = 5;
        this.primary = list;
        this.flag = z;
        this.intArg = i;
        this.secondary = function1;
        this.tertiary = function12;
    }

    /**
     * Fixed to variant 0: the three callbacks reach AuthComposables.ConfirmSheet in primary,
     * secondary, tertiary order, and i is the flag base.
     */
    public ChatActionLambda(boolean z, fh.a_2 callback, fh.a_2 callback2, fh.a_2 callback3, int i) {
        this.variant = 0;
        this.flag = z;
        this.primary = callback;
        this.secondary = callback2;
        this.tertiary = callback3;
        this.intArg = i;
    }
}
