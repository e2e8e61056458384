/*
 * Four presence states; Requirement.NONE uses PRESENT.
 */
package app.requirement;

import app.core3.vb_2;

public enum Presence {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

    private static final kotlin.enums.EnumEntries $ENTRIES = vb_2.b(values());
}
