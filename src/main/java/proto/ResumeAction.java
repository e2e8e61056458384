/*
 * Enum of three connection actions numbered 0 to 2 plus UNRECOGNIZED, implementing b5_2; a()
 * reports the number, so RECONNECT gives 2.
 */
package proto;

import com.google.protobuf.b5_2;
import com.google.protobuf.c5_2;

import handlers.IndexedHandler;

public enum ResumeAction implements b5_2 {
   DISCONNECT(0),
   RESUME(1),
   RECONNECT(2),
   UNRECOGNIZED(-1);

   public static final int DISCONNECT_VALUE = 0;
   public static final int RECONNECT_VALUE = 2;
   public static final int RESUME_VALUE = 1;
   private static final c5_2 internalValueMap = new IndexedHandler(17);
   private final int value;

   private ResumeAction(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      // UNRECOGNIZED has no number to report, so a() throws instead of returning its -1.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }
}
