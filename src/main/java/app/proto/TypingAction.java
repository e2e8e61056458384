package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum TypingAction
    implements com.google.protobuf.b5_2 {
  TYPING_ACTION_CANCEL(1),
  TYPING_ACTION_UPLOAD(2),
  TYPING_ACTION_UPLOAD_FILE(3),
  TYPING_ACTION_RECORD_VOICE(4),
  UNRECOGNIZED(-1),
  ;

  public static final int TYPING_ACTION_CANCEL_VALUE = 1;
  public static final int TYPING_ACTION_UPLOAD_VALUE = 2;
  public static final int TYPING_ACTION_UPLOAD_FILE_VALUE = 3;
  public static final int TYPING_ACTION_RECORD_VOICE_VALUE = 4;

  private final int value;

  TypingAction(int value) {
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
  public static TypingAction forNumber(int value) {
    switch (value) {
      case 1: return TYPING_ACTION_CANCEL;
      case 2: return TYPING_ACTION_UPLOAD;
      case 3: return TYPING_ACTION_UPLOAD_FILE;
      case 4: return TYPING_ACTION_RECORD_VOICE;
      default: return null;
    }
  }
}
