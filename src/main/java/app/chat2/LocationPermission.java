/*
 * Levels of location permission, in the order Unknown, Denied, Partial, Full.
 */
package app.chat2;

import app.core3.vb_2;

public enum LocationPermission {
    Unknown,
    Denied,
    Partial,
    Full;

    private static final kotlin.enums.EnumEntries entries = vb_2.b(values());

    private LocationPermission() {
    }
}
