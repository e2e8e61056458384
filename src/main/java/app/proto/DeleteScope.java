package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum DeleteScope
    implements com.google.protobuf.b5_2 {
  DELETE_SCOPE_UNSPECIFIED(0),
  DELETE_SCOPE_ME(1),
  DELETE_SCOPE_ALL(2),
  UNRECOGNIZED(-1),
  ;

  public static final int DELETE_SCOPE_UNSPECIFIED_VALUE = 0;
  public static final int DELETE_SCOPE_ME_VALUE = 1;
  public static final int DELETE_SCOPE_ALL_VALUE = 2;

  private final int value;

  DeleteScope(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    // The -1 on UNRECOGNIZED is only a placeholder, so asking for it throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** The constant for a wire number, or null for a number this build does not know. */
  public static DeleteScope forNumber(int value) {
    switch (value) {
      case 0: return DELETE_SCOPE_UNSPECIFIED;
      case 1: return DELETE_SCOPE_ME;
      case 2: return DELETE_SCOPE_ALL;
      default: return null;
    }
  }
}
