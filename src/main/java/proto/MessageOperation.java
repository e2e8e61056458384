/*
 * Enum of message operations numbered 0 to 3 plus UNRECOGNIZED at -1, implementing b5_2; a()
 * reports the number, so REACTION yields 3, and the *_VALUE constants repeat those numbers as
 * compile-time ints.
 */
package proto;

import com.google.protobuf.b5_2;
import com.google.protobuf.c5_2;

import lambdas.IndexedFunction;

public enum MessageOperation implements b5_2 {
   CREATE(0),
   UPDATE(1),
   DELETE(2),
   REACTION(3),
   UNRECOGNIZED(-1);

   public static final int CREATE_VALUE = 0;
   public static final int DELETE_VALUE = 2;
   public static final int REACTION_VALUE = 3;
   public static final int UPDATE_VALUE = 1;
   private static final c5_2 internalValueMap = new IndexedFunction(13);
   private final int value;

   private MessageOperation(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      // Only UNRECOGNIZED lacks a real number, so it alone makes a() throw.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }
}
