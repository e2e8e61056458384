package app.proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum MenuButtonKind {
  COMMANDS(1),
  WEB_APP(2),
  KIND_NOT_SET(0);

  private final int value;

  MenuButtonKind(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
