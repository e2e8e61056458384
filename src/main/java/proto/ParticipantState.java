package proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum ParticipantState
    implements com.google.protobuf.b5_2 {
  JOINING(0),
  JOINED(1),
  ACTIVE(2),
  DISCONNECTED(3),
  UNRECOGNIZED(-1),
  ;

  public static final int JOINING_VALUE = 0;
  public static final int JOINED_VALUE = 1;
  public static final int ACTIVE_VALUE = 2;
  public static final int DISCONNECTED_VALUE = 3;

  private final int value;

  ParticipantState(int value) {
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
  public static ParticipantState forNumber(int value) {
    switch (value) {
      case 0: return JOINING;
      case 1: return JOINED;
      case 2: return ACTIVE;
      case 3: return DISCONNECTED;
      default: return null;
    }
  }
}
