/*
 * Rejects negative values, naming the label and the value in the message; zero passes.
 */
package app.core3;

public abstract class Preconditions {
   public static void requireNonNegative(long value, String label) {
      if (value < 0L) {
         throw new IllegalArgumentException(label + " (" + value + ") must be >= 0");
      }
   }
}
