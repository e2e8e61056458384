/*
 * Holds one shared MapEntryLite default whose key and value are both typed y8_2.STRING, built once
 * at class load.
 */
package proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.y8_2;

public abstract class StringDefaultPairHolder {
   public static final MapEntryLite defaultPair;

   static {
      defaultPair = MapEntryLite.newDefaultInstance(y8_2.STRING, "", y8_2.STRING, "");
   }
}
