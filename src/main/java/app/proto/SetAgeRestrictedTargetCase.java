package app.proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum SetAgeRestrictedTargetCase {
  SERVER_ID(1),
  CONVERSATION_ID(2),
  TARGET_NOT_SET(0);

  private final int value;

  SetAgeRestrictedTargetCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
