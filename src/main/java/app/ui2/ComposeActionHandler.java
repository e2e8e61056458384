/*
 * Emits one screen element chosen by kind, and every kind hands the single callback given at
 * construction to what it calls. Some kinds call a screen function directly with the callback, the
 * composer and a q2.b_2.H value, ignoring the flag word. The rest first test the flag word with R.
 * If R passes, they place the callback in a ContentButton with a fixed content lambda or in a save
 * button; otherwise they only call U.
 */
package app.ui2;

import app.actions2.ChatComponents;
import app.call2.CallScreens;
import app.chat.compose.ComposeComponents;
import app.core3.MediaScreens;
import app.media4.StoryScreensKt;
import app.settings2.BusinessScreensKt;
import app.settings2.ProfileScreensKt;
import app.sticker.StickerComposablesKt;
import app.ui.server.ServerScreens2;
import app.ui.server.ChatScreensKt;
import fh.Function0;
import fh.Function2;
import kotlin.Unit;

public final class ComposeActionHandler implements Function2 {
    public final fh.a_2 callback;
    public final int kind;

    public ComposeActionHandler(int kind, fh.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The middle int is not stored, so both constructors produce the same object for the same kind
     * and callback.
     */
    public ComposeActionHandler(fh.a_2 callback, int ignored, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                ((Number) obj2).intValue();
                // The value wrapped by H varies by kind: 7 here and for kinds 9, 10, 15 and the
                // default, and 1 for the others that call directly.
                AuthComposables.AuthTopBar(callback, composer, q2.b_2.H(7));
                break;
            case 1:
                q2.q_2 composer2 = (q2.q_2) obj;
                ((Number) obj2).intValue();
                PromptScreens.showNotificationsPrompt(callback, composer2, q2.b_2.H(1));
                break;
            case 2:
                q2.q_2 composer3 = (q2.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // R receives bit 0 of the flag word and whether its low two bits differ from 2. A
                // false result skips the button and calls only U.
                if (composer3.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    y2.c_2 composableLambda = ChatComponents.TitleStyle;
                    fh.a_2 callback1 = callback;
                    // Kinds 2, 3, 4, 11, 12, 16 and 17 differ only in the content lambda; each
                    // passes the callback as the button's first argument with the same fixed
                    // flags.
                    ComposeComponents.ContentButton(callback1, false, null, composableLambda, composer3, 3072, 6);
                } else {
                    composer3.U();
                }
                // Guarded kinds return here, while direct kinds break to the final return; both
                // yield Unit.
                return Unit.INSTANCE;
            case 3:
                q2.q_2 composer4 = (q2.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer4.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    y2.c_2 composableLambda2 = ChatComponents.ButtonSpacer;
                    fh.a_2 callback2 = callback;
                    ComposeComponents.ContentButton(callback2, false, null, composableLambda2, composer4, 3072, 6);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                q2.q_2 composer5 = (q2.q_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer5.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    y2.c_2 composableLambda3 = ChatComponents.ChatTextStyle;
                    fh.a_2 callback3 = callback;
                    ComposeComponents.ContentButton(callback3, false, null, composableLambda3, composer5, 3072, 6);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                q2.q_2 composer6 = (q2.q_2) obj;
                ((Number) obj2).intValue();
                ChatComponents.showStartButton(callback, composer6, q2.b_2.H(1));
                break;
            case 6:
                q2.q_2 composer7 = (q2.q_2) obj;
                ((Number) obj2).intValue();
                CallScreens.FlipCameraButton(callback, composer7, q2.b_2.H(1));
                break;
            case 7:
                q2.q_2 composer8 = (q2.q_2) obj;
                ((Number) obj2).intValue();
                MediaScreens.showCameraPermission(callback, composer8, q2.b_2.H(1));
                break;
            case 8:
                q2.q_2 composer9 = (q2.q_2) obj;
                ((Number) obj2).intValue();
                ChatScreensKt.WelcomeScreen(callback, composer9, q2.b_2.H(1));
                break;
            case 9:
                q2.q_2 composer10 = (q2.q_2) obj;
                ((Number) obj2).intValue();
                ChatScreensKt.CommunityMenu(callback, composer10, q2.b_2.H(7));
                break;
            case 10:
                q2.q_2 composer11 = (q2.q_2) obj;
                ((Number) obj2).intValue();
                ChatScreensKt.renderFriendsScreen(callback, composer11, q2.b_2.H(7));
                break;
            case 11:
                q2.q_2 composer12 = (q2.q_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer12.R(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    y2.c_2 composableLambda4 = app.ui.server.ChatScreenStyles.titleStyle;
                    fh.a_2 callback4 = callback;
                    ComposeComponents.ContentButton(callback4, false, null, composableLambda4, composer12, 3072, 6);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                q2.q_2 composer13 = (q2.q_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if (composer13.R(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    y2.c_2 composableLambda5 = app.ui.server.ChatScreenStyles.bodyStyle;
                    fh.a_2 callback5 = callback;
                    ComposeComponents.ContentButton(callback5, false, null, composableLambda5, composer13, 3072, 6);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                q2.q_2 composer14 = (q2.q_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (composer14.R(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // The save button receives the callback and a fixed label, with true and false
                    // as the last two flags.
                    ServerScreens2.saveActionButton(438, 0, callback, "Готово", composer14, true, false);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 14:
                q2.q_2 composer15 = (q2.q_2) obj;
                ((Number) obj2).intValue();
                BusinessScreensKt.contactList(callback, composer15, q2.b_2.H(1));
                break;
            case 15:
                q2.q_2 composer16 = (q2.q_2) obj;
                ((Number) obj2).intValue();
                ProfileScreensKt.CustomStatusSheet(callback, composer16, q2.b_2.H(7));
                break;
            case 16:
                q2.q_2 composer17 = (q2.q_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if (composer17.R(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    fh.a_2 callback6 = callback;
                    ComposeComponents.ContentButton(callback6, false, null, StickerComposablesKt.stickerLambda9, composer17, 3072, 6);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 17:
                q2.q_2 composer18 = (q2.q_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if (composer18.R(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    fh.a_2 callback7 = callback;
                    ComposeComponents.ContentButton(callback7, false, null, StickerComposablesKt.stickerLambda11, composer18, 3072, 6);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            // Any kind above 17, or a negative one, opens the story composer screen.
            default:
                q2.q_2 composer19 = (q2.q_2) obj;
                ((Number) obj2).intValue();
                StoryScreensKt.StoryComposerScreen(callback, composer19, q2.b_2.H(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
