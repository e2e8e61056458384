/*
 * Lists three handle kinds: cursor, selection start and selection end.
 */
package app.ui;

import app.core3.EnumUtils;
import enums.EnumList;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd;

    private static final EnumList $ENTRIES = EnumUtils.entriesOf(values());
}
