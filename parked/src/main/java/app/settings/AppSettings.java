/*
 * Declares a final settings type that adds no members of its own to SettingsBase.
 */
package app.settings;

import app.settingsbase.SettingsBase;

public final class AppSettings extends SettingsBase {
}
