/*
 * Encodes bytes as lowercase hexadecimal, two characters per byte with the high nibble first; an
 * empty array gives an empty string.
 */
package app.core3;

public abstract class HexUtils {
  public static String toHex(byte[] bytes) {
    int value;
    StringBuilder stringBuilder = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      // Masking removes sign extension: byte -1 becomes 255, which gives 'f' and 'f'.
      value = b & 0xFF;
      stringBuilder.append("0123456789abcdef".charAt(value / 16));
      stringBuilder.append("0123456789abcdef".charAt(value % 16));
    }
    return stringBuilder.toString();
  }
}
