package app.proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum PeerKind {
  USER(1),
  CONVERSATION(2),
  CHANNEL(3),
  KIND_NOT_SET(0);

  private final int value;

  PeerKind(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
