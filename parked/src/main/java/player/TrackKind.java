package player;

import app.core3.EnumUtils;

/**
 * Declaration order fixes the ordinals that the ordinal maps index by.
 */
public enum TrackKind {
    Voice,
    Round;

    private static final xg.a_2 $ENTRIES = EnumUtils.entriesOf(values());
}
