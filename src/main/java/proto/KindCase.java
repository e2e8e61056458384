package proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum KindCase {
  EMPTY(1),
  REGULAR(2),
  SERVICE(3),
  KIND_NOT_SET(0);

  private final int value;

  KindCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
