/*
 * Three case constants, each storing an int, with TARGET_NOT_SET holding 0.
 */
package app.proto;

  public enum TargetCase {
    CONVERSATION_ID(1),
    USERNAME(2),
    TARGET_NOT_SET(0);
    private final int value;
    private TargetCase(int value) {
      this.value = value;
    }
  }
