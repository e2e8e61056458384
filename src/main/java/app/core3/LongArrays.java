/*
 * Concatenates long arrays into one new array in argument order, and folds a long into an int
 * hash.
 */
package app.core3;

public abstract class LongArrays {
  public static long[] concat(long[] ... arrays) {
    long total = 0L;
    for (long[] array : arrays) {
      total += (long)array.length;
    }
    int length = (int)total;
    // The sum is kept as a long so an overflow can be detected. For example, 2^31 elements would
    // cast to a negative int, the round-trip comparison would fail, and that false condition is
    // passed to the check.
    ArgumentChecks.checkArgument(total, "the total number of elements (%s) in the arrays must fit in an int", total == (long)length);
    long[] result = new long[length];
    int offset = 0;
    for (long[] array : arrays) {
      System.arraycopy(array, 0, result, offset, array.length);
      offset += array.length;
    }
    return result;
  }

  public static int hashLong(long l) {
    // The high 32 bits are XORed into the low 32 before truncation, so (1L << 32) hashes to 1.
    return (int)(l ^ l >>> 32);
  }
}
