/*
 * The two kinds of playable item, with their entries cached once.
 */
package player;

import app.core3.EnumUtils;

public enum TrackKind {
    Voice,
    Round;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumUtils.entriesOf(values());
}
