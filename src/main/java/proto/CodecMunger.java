/*
 * Enum pairing VP8_MUNGER with number 7 and CODECMUNGER_NOT_SET with 0.
 */
package proto;

public enum CodecMunger {
   VP8_MUNGER(7),
   CODECMUNGER_NOT_SET(0);

   private final int value;

   private CodecMunger(int value) {
      this.value = value;
   }
}
