/*
 * Replays one of many screen-level composables from a stored selector, content lambda, parameter
 * and changed flags, so the call can be run again with just a composer. Every branch passes the
 * same four values in the same order: the updated flags, content, param, then the composer cast to
 * Composer. Only the target function differs. The changed argument that invoke receives is ignored
 * in favour of the stored flags.
 */
package app.settings2;

import kotlin.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKeys;

public final class ComposableRouter implements Function2 {
    /**
     * Each value from 0 through 15 names a specific screen. Any other value, negative ones
     * included, falls to the default branch and shows the subscription screen.
     */
    public final int selector;
    public final fh.a_2 content;
    public final fh.c_2 param;
    /**
     * Changed flags of the original call. Each invoke passes them on with the lowest bit forced to
     * 1, so 0 becomes 1 and 6 becomes 7 before updateChangedFlags sees them.
     */
    public final int changedFlags;

    public ComposableRouter(fh.a_2 content, fh.c_2 param, int changedFlags, int selector) {
        this.selector = selector;
        this.content = content;
        this.param = param;
        this.changedFlags = changedFlags;
    }

    @Override // fh.e_2
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
            case 0:
                // Selector 0 is the only one routed to BusinessScreensKt. Selectors 1 to 4 go to
                // ProfileScreensKt, 5 to 13 to SettingsScreensKt, and 14 and 15 to
                // StickerSetScreens.
                BusinessScreensKt.businessPanel(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 1:
                ProfileScreensKt.EditProfileScreen(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 2:
                ProfileScreensKt.ProfileScreen(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 3:
                // Selectors 2 and 3 reach the same ProfileScreen call with identical arguments, so
                // either value shows the same screen.
                ProfileScreensKt.ProfileScreen(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 4:
                // Likewise, selectors 1 and 4 both lead to EditProfileScreen with identical
                // arguments.
                ProfileScreensKt.EditProfileScreen(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 5:
                SettingsScreensKt.SecuritySheet(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 6:
                SettingsScreensKt.HelpSection(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 7:
                SettingsScreensKt.DataSection(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 8:
                SettingsScreensKt.AboutSection(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 9:
                SettingsScreensKt.SecuritySection(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 10:
                SettingsScreensKt.PrivacySessionsSection(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 11:
                SettingsScreensKt.NotificationsSection(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 12:
                SettingsScreensKt.PrivacySection(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 13:
                SettingsScreensKt.AccountSection(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 14:
                StickerSetScreens.MySetsScreen(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            case 15:
                StickerSetScreens.StickersAndEmojiScreen(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
            default:
                SubscriptionUi.showSubscriptionScreen(ComposerKeys.updateChangedFlags(this.changedFlags | 1), this.content, this.param, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
