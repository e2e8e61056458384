/*
 * Enum of selection handle states, with its entries cached in $ENTRIES.
 */
package app.dordalio;

import app.core3.EnumUtils;
import kotlin.enums.EnumEntries;

public enum SelectionHandleState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;


    private static final EnumEntries $ENTRIES = EnumUtils.enumEntries(values());
}
