/*
 * Runs one screen composable chosen by `variant`, passing the stored callback and the composer.
 * The caller's changed argument is discarded. The stored `changedFlags`, with bit 0 set, go
 * through ComposerKeys.updateChangedFlags before being forwarded to the screen.
 */
package app.ui.server;

import app.settings2.DialogUtils;
import app.settings2.ProfileScreensKt;
import app.settings2.SettingsScreensKt;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;

public final class RoutedAction implements Function2 {

    public final int variant;

    /**
     * The same callback is passed unchanged to whichever screen the variant selects.
     */
    public final fh.a_2 callback;

    /**
     * Bit 0 is always added before forwarding. For example, stored flags 6 become 7 before
     * updateChangedFlags is applied.
     */
    public final int changedFlags;

    public RoutedAction(fh.a_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The changed argument on the next line is unboxed and ignored; only the stored flags
        // reach the screen.
        q2.q_2 composer = (q2.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // 0 is the main tabs, 1 and 2 are profile screens, 3 is a back dialog, and 4 to 12 are
        // settings screens. Every variant outside 0 to 12 opens aboutScreen, so a new screen needs
        // its own case before the default.
        switch (variant) {
            case 0: {
                // Every case recomputes the flags the same way, so all screens receive identical
                // flags for the same stored value.
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                MainTabsKt.mainTabsScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                ProfileScreensKt.UsernameScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                ProfileScreensKt.EmojiAvatarScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                DialogUtils.showBackDialog(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                SettingsScreensKt.accountScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                SettingsScreensKt.privacyScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                SettingsScreensKt.notificationsScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                SettingsScreensKt.appearanceScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                SettingsScreensKt.languageScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                SettingsScreensKt.dataScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                SettingsScreensKt.devicesScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                SettingsScreensKt.securityScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                SettingsScreensKt.storageScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Variant 13 and any unexpected value both land here.
            default: {
                int updatedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
                SettingsScreensKt.aboutScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
