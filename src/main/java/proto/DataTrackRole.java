/*
 * Enum of two roles numbered 0 and 1 plus UNRECOGNIZED, implementing b5_2; a() reports the number,
 * so SUBSCRIBER gives 1.
 */
package proto;

import com.google.protobuf.b5_2;
import com.google.protobuf.c5_2;

import lambdas.IndexedFunction;

public enum DataTrackRole implements b5_2 {
   PUBLISHER(0),
   SUBSCRIBER(1),
   UNRECOGNIZED(-1);

   public static final int PUBLISHER_VALUE = 0;
   public static final int SUBSCRIBER_VALUE = 1;
   private static final c5_2 internalValueMap = new IndexedFunction(17);
   private final int value;

   private DataTrackRole(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      // UNRECOGNIZED has no number to report, so a() throws rather than return its -1.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }
}
