package app.proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum LinkKind {
  USER(1),
  SERVER(2),
  CHANNEL(3),
  POST(4),
  INVITE(5),
  STICKER_SET(6),
  KIND_NOT_SET(0);

  private final int value;

  LinkKind(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
