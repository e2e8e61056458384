/*
 * Holds one shared MapEntryLite default with an INT32 key and a UINT32 value, both defaulting to
 * zero, built once at class load.
 */
package proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.y8_2;

public abstract class Int32DefaultPair {
   public static final MapEntryLite defaultPair;

   static {
      Integer zero = 0;
      defaultPair = MapEntryLite.newDefaultInstance(y8_2.INT32, zero, y8_2.UINT32, zero);
   }
}
