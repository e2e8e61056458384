/*
 * Two share modes, with an entries list built once from values().
 */
package app.chat2;

import app.core3.vb_2;

public enum ShareMode {
    Files,
    Separate;

    private static final kotlin.enums.EnumEntries $ENTRIES = vb_2.b(values());
}
