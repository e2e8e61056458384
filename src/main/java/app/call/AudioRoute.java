/*
 * Enumerates four audio output routes, with Earpiece first in ordinal order.
 */
package app.call;

import app.core3.vb_2;

public enum AudioRoute {
    Earpiece,
    Speaker,
    Wired,
    Bluetooth;

    private static final kotlin.enums.EnumEntries $ENTRIES = vb_2.b(values());
}
