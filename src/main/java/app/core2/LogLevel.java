/*
 * Severity levels from VERBOSE up to OFF; LogUtils.log maps each one to an Android priority.
 */
package app.core2;

import app.core3.vb_2;
import kotlin.enums.EnumEntries;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    WTF,
    OFF;

    private static final EnumEntries entries = vb_2.b(values());
}
