package app.proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum TargetKind {
  MESSAGE(1),
  USER(2),
  SERVER(3),
  CONVERSATION(8),
  TARGET_NOT_SET(0);

  private final int value;

  TargetKind(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
