/*
 * Three states, None, Selection and Cursor, with their entries list.
 */
package app.ui;

import app.core3.vb_2;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    private static final kotlin.enums.EnumEntries entries = vb_2.b(values());

    private SelectionMode() {
    }
}
