/*
 * Horizontal anchor a selection handle reports; SelectionHandleCallback only ever picks Left or
 * Right.
 */
package app.dordalio;

import app.core3.EnumUtils;
import kotlin.enums.EnumEntries;

public enum HandleAnchor {
    Left,
    Middle,
    Right;


    private static final EnumEntries $ENTRIES = EnumUtils.enumEntries(values());
}
