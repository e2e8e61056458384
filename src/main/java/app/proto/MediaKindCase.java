/*
 * Gives each MediaKindCase constant an int, with KIND_NOT_SET holding zero.
 */
package app.proto;

public enum MediaKindCase {
  PHOTO(1),
  DOCUMENT(2),
  STICKER(3),
  GIF(4),
  KIND_NOT_SET(0);
  private final int value;
  MediaKindCase(int value) { this.value = value; }
}
