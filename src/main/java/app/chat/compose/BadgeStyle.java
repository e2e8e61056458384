/*
 * Four badge styles; $ENTRIES holds EnumUtils.entriesOf applied once to values().
 */
package app.chat.compose;

import app.core3.EnumUtils;
import kotlin.enums.EnumEntries;

public enum BadgeStyle {
    Accent,
    Mention,
    Muted,
    Danger;

    private static final EnumEntries $ENTRIES = EnumUtils.entriesOf(values());

    private BadgeStyle() {
    }
}
