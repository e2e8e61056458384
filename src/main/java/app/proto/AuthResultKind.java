package app.proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum AuthResultKind {
  SUCCESS(1),
  SIGN_UP_REQUIRED(2),
  TWO_FACTOR_REQUIRED(3),
  KIND_NOT_SET(0);

  private final int value;

  AuthResultKind(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
