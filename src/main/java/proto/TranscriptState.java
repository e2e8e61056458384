package proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum TranscriptState
    implements com.google.protobuf.b5_2 {
  VOICE_TEXT_STATE_PENDING(1),
  VOICE_TEXT_STATE_UNAVAILABLE(2),
  VOICE_TEXT_STATE_FAILED(3),
  UNRECOGNIZED(-1),
  ;

  public static final int VOICE_TEXT_STATE_PENDING_VALUE = 1;
  public static final int VOICE_TEXT_STATE_UNAVAILABLE_VALUE = 2;
  public static final int VOICE_TEXT_STATE_FAILED_VALUE = 3;

  private final int value;

  TranscriptState(int value) {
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
  public static TranscriptState forNumber(int value) {
    switch (value) {
      case 1: return VOICE_TEXT_STATE_PENDING;
      case 2: return VOICE_TEXT_STATE_UNAVAILABLE;
      case 3: return VOICE_TEXT_STATE_FAILED;
      default: return null;
    }
  }
}
