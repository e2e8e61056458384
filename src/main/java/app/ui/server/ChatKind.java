/*
 * Enumerates four chat kinds, with an entries list built from values().
 */
package app.ui.server;

import app.core3.EnumUtils;

public enum ChatKind {
    Chat,
    Group,
    Server,
    Join;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumUtils.entriesOf(values());
}
