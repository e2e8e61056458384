package app.chat4;

import app.core3.EnumUtils;

public enum Anchor {
   Start,
   End;

   /**
    * Built from values(), so the declaration order of the constants sets the entry order.
    */
   private static final xg.a_2 ENTRIES = EnumUtils.entriesOf(values());
}
