/*
 * Enum of two identifier kinds numbered 0 and 1 plus UNRECOGNIZED, implementing b5_2; a() reports
 * the number, so DTEI_PARTICIPANT_SID gives 1.
 */
package proto;

import callbacks.IndexedCallback;

import com.google.protobuf.b5_2;
import com.google.protobuf.c5_2;

public enum ParticipantIdentifierType implements b5_2 {
   DTEI_INVALID(0),
   DTEI_PARTICIPANT_SID(1),
   UNRECOGNIZED(-1);

   public static final int DTEI_INVALID_VALUE = 0;
   public static final int DTEI_PARTICIPANT_SID_VALUE = 1;
   private static final c5_2 internalValueMap = new IndexedCallback(13);
   private final int value;

   private ParticipantIdentifierType(int value) {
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
