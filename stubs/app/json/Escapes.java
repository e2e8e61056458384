// Stand-in for kotlinx.serialization's JSON escape tables (invented app.json.Escapes; kotlinx-serialization-json's StringOpsKt holds them): markers = ESCAPE_MARKERS, replacements = ESCAPE_STRINGS.
package app.json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class Escapes {
    /** Per char code below the table's size: 0 = written as it is, 1 = written as its replacement, else the char after a backslash. */
    public static final byte[] markers = StringOpsKt.getESCAPE_MARKERS();
    /** Per char code: the escaped form written for marker 1. */
    public static final String[] replacements = StringOpsKt.getESCAPE_STRINGS();

    private Escapes() {
    }
}
