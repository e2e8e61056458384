/*
 * Two constants, Start and End, with an entries list built from values().
 */
package app.chat4;

import app.core3.EnumUtils;

public enum Anchor {
   Start,
   End;

   private static final kotlin.enums.EnumEntries ENTRIES = EnumUtils.entriesOf(values());
}
