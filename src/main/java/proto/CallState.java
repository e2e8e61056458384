package proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum CallState
    implements com.google.protobuf.b5_2 {
  CALL_STATE_UNSPECIFIED(0),
  CALL_STATE_RINGING(1),
  CALL_STATE_ACTIVE(2),
  CALL_STATE_ENDED(3),
  UNRECOGNIZED(-1),
  ;

  public static final int CALL_STATE_UNSPECIFIED_VALUE = 0;
  public static final int CALL_STATE_RINGING_VALUE = 1;
  public static final int CALL_STATE_ACTIVE_VALUE = 2;
  public static final int CALL_STATE_ENDED_VALUE = 3;

  private final int value;

  CallState(int value) {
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
  public static CallState forNumber(int value) {
    switch (value) {
      case 0: return CALL_STATE_UNSPECIFIED;
      case 1: return CALL_STATE_RINGING;
      case 2: return CALL_STATE_ACTIVE;
      case 3: return CALL_STATE_ENDED;
      default: return null;
    }
  }
}
