package proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum DifferenceKindCase {
  EMPTY(1),
  SLICE(2),
  COMPLETE(3),
  TOO_LONG(4),
  KIND_NOT_SET(0);

  private final int value;

  DifferenceKindCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
