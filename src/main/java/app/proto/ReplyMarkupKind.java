package app.proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum ReplyMarkupKind {
  KEYBOARD(2),
  FORCE_REPLY(3),
  KIND_NOT_SET(0);

  private final int value;

  ReplyMarkupKind(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
