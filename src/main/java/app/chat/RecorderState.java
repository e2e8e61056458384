/*
 * Enum of recorder phases whose entries list is built once from values().
 */
package app.chat;

import app.core3.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RecorderState {
    Idle,
    Starting,
    Recording,
    Preview;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.b(values());
}
