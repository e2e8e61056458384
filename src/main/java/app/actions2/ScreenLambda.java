/*
 * Packs a kind code, a boolean and three Object slots into one two-argument callback whose k
 * method calls a single UI function chosen by kind. k casts the slots back to the types that kind
 * expects and forwards them, with flag and the composer argument, to MiniAppUiKt.MainButton,
 * MessageActionsKt.SwipeToReply, ChatUiKt.Avatar, VoiceSummaryCardKt.VoiceSummaryCard,
 * MapComposables.SearchBar, GroupScreensKt.AdminsScreen, SettingsInputKt.SettingsInput or
 * StickerPickerKt.GifCatalogItem. The constructors differ only in which argument goes to which
 * slot, so a constructor and the case for its kind must agree on that mapping; a mismatch surfaces
 * as a ClassCastException when k runs.
 */
package app.actions2;

import app.chat3.GroupScreensKt;
import app.chat.ChatComposablesKt;
import app.chat.MessageActionsKt;
import app.chat.compose.ChatUiKt;
import app.chat4.ChatSummary;
import app.core3.MapComposables;
import app.icons.AltelorColors;
import app.proto.PresenceInfo;
import app.settings2.SettingsInputKt;
import app.sticker.StickerPickerKt;

import altelor.v1.Messages$VoiceSummary;
import altelor.v1.Stickers$CatalogGif;
import altelor.v1.Types$Conversation;

public final class ScreenLambda implements fh.e_2 {
    /**
     * Picks the case in k: 0 to 6 have their own cases, and any other value, negative ones
     * included, runs the GIF catalog item case.
     */
    public final int kind;
    /**
     * Slots whose type depends on kind; k casts each one, so the stored object must match what the
     * case for that kind expects.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the callback goes to third, and the changed argument is not kept in any
     * field.
     */
    public ScreenLambda(int changed, int kind, fh.a_2 callback, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = callback;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // Only case 2 reads changedObject; the other cases ignore it and pass q2.b_2.H of a fixed
        // constant as the last argument.
        switch (kind) {
            case 0:
                {
                    BannerState state = (BannerState) first;
                    c3.s_2 modifier = (c3.s_2) second;
                    fh.a_2 onClose = (fh.a_2) third;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = q2.b_2.H(3121);
                    MiniAppUiKt.MainButton(state, flag, modifier, onClose, composer, changed);
                    break;
                }
            case 1:
                {
                    fh.a_2 onDismiss = (fh.a_2) third;
                    fh.c_2 onChange = (fh.c_2) first;
                    y2.c_2 content = (y2.c_2) second;
                    q2.q_2 composer = (q2.q_2) composerObject;
                    int changed = q2.b_2.H(3457);
                    MessageActionsKt.SwipeToReply(flag, onDismiss, onChange, content, composer, changed);
                    break;
                }
            case 2:
                {
                    ChatSummary chat = (ChatSummary) first;
                    PresenceInfo presence = (PresenceInfo) second;
                    AltelorColors colors = (AltelorColors) third;
                    q2.q_2 composer = (q2.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // R receives changed & 1 and whether the low two bits differ from 2: for
                    // changed 2 these are 0 and false, for changed 3 they are 1 and true. Avatar
                    // is only called when R returns true; otherwise composer.U is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // When flag is true the presence is replaced by null; the other fixed
                        // arguments are the size 38, colors.paletteStep3 and the pair 384, 384.
                        ChatUiKt.Avatar(chat.title, chat.avatarColor, 38, chat.avatarUrl, !chat.isDirect(), flag ? null : presence, colors.paletteStep3, null, composer, 384, 384);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 3:
                {
                    Messages$VoiceSummary summary = (Messages$VoiceSummary) first;
                    fh.c_2 onSelect = (fh.c_2) second;
                    fh.a_2 onClick = (fh.a_2) third;
                    q2.q_2 composer = (q2.q_2) composerObject;
                    int changed = q2.b_2.H(3073);
                    VoiceSummaryCardKt.VoiceSummaryCard(summary, flag, onSelect, onClick, composer, changed);
                    break;
                }
            case 4:
                {
                    String text = (String) first;
                    fh.c_2 onSelect = (fh.c_2) second;
                    fh.a_2 onClick = (fh.a_2) third;
                    q2.q_2 composer = (q2.q_2) composerObject;
                    int changed = q2.b_2.H(3073);
                    MapComposables.SearchBar(text, flag, onSelect, onClick, composer, changed);
                    break;
                }
            case 5:
                {
                    Types$Conversation conversation = (Types$Conversation) first;
                    fh.a_2 onBack = (fh.a_2) third;
                    fh.a_2 onOpen = (fh.a_2) second;
                    q2.q_2 composer = (q2.q_2) composerObject;
                    int changed = q2.b_2.H(3457);
                    GroupScreensKt.AdminsScreen(conversation, flag, onBack, onOpen, composer, changed);
                    break;
                }
            case 6:
                {
                    String text = (String) first;
                    p3.f_2 focus = (p3.f_2) third;
                    c3.s_2 modifier = (c3.s_2) second;
                    q2.q_2 composer = (q2.q_2) composerObject;
                    int changed = q2.b_2.H(1);
                    SettingsInputKt.SettingsInput(text, focus, flag, modifier, composer, changed);
                    break;
                }
            default:
                {
                    Stickers$CatalogGif gif = (Stickers$CatalogGif) first;
                    fh.c_2 onSelect = (fh.c_2) second;
                    fh.a_2 onClick = (fh.a_2) third;
                    q2.q_2 composer = (q2.q_2) composerObject;
                    int changed = q2.b_2.H(1);
                    StickerPickerKt.GifCatalogItem(gif, flag, onSelect, onClick, composer, changed);
                    break;
                }
        }
        return qg.a0_2.a;
    }

    /**
     * Sets kind 5 with onBack in third and onOpen in second, the slots case 5 reads them from;
     * changed is not kept.
     */
    public ScreenLambda(Types$Conversation conversation, boolean flag, fh.a_2 onBack, fh.a_2 onOpen, int changed) {
        kind = 5;
        first = conversation;
        this.flag = flag;
        third = onBack;
        second = onOpen;
    }

    /**
     * Sets kind 6 with focus in third and modifier in second; changed is not kept.
     */
    public ScreenLambda(String text, p3.f_2 focus, boolean flag, c3.s_2 modifier, int changed) {
        kind = 6;
        first = text;
        third = focus;
        this.flag = flag;
        second = modifier;
    }

    public ScreenLambda(ChatSummary chat, boolean flag, PresenceInfo presence, AltelorColors colors) {
        kind = 2;
        first = chat;
        this.flag = flag;
        second = presence;
        third = colors;
    }

    /**
     * Sets kind 1 with onChange in first, content in second and onDismiss in third.
     */
    public ScreenLambda(boolean flag, fh.a_2 onDismiss, fh.c_2 onChange, y2.c_2 content, int changed) {
        kind = 1;
        this.flag = flag;
        third = onDismiss;
        first = onChange;
        second = content;
    }
}
