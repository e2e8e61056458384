/*
 * Gives each ButtonActionCase constant an int, with ACTION_NOT_SET holding zero.
 */
package app.proto;

public enum ButtonActionCase {
  CALLBACK_DATA(2),
  URL(3),
  WEB_APP_URL(4),
  COPY_TEXT(5),
  ACTION_NOT_SET(0);
  private final int value;
  ButtonActionCase(int value) { this.value = value; }
}
