package app.proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum KindCase {
  REQUEST(1),
  RESPONSE(2),
  UPDATE(3),
  ACK(4),
  CONTAINER(5),
  PING(6),
  PONG(7),
  COMPRESSED(8),
  KIND_NOT_SET(0);

  private final int value;

  KindCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
