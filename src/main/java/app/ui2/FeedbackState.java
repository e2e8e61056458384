/*
 * Declares three ordered constants, with their entries list built once from values().
 */
package app.ui2;

import app.core3.EnumUtils;
import kotlin.enums.EnumEntries;

public enum FeedbackState {
    Typing,
    Wrong,
    Right;

    private static final EnumEntries ENTRIES = EnumUtils.toEntries(values());

    FeedbackState() {
    }
}
