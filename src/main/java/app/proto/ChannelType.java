package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum ChannelType
    implements com.google.protobuf.b5_2 {
  CHANNEL_TYPE_TEXT(1),
  CHANNEL_TYPE_VOICE(2),
  CHANNEL_TYPE_ANNOUNCE(3),
  CHANNEL_TYPE_FORUM(4),
  CHANNEL_TYPE_STAGE(5),
  UNRECOGNIZED(-1),
  ;

  public static final int CHANNEL_TYPE_TEXT_VALUE = 1;
  public static final int CHANNEL_TYPE_VOICE_VALUE = 2;
  public static final int CHANNEL_TYPE_ANNOUNCE_VALUE = 3;
  public static final int CHANNEL_TYPE_FORUM_VALUE = 4;
  public static final int CHANNEL_TYPE_STAGE_VALUE = 5;

  private final int value;

  ChannelType(int value) {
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
  public static ChannelType forNumber(int value) {
    switch (value) {
      case 1: return CHANNEL_TYPE_TEXT;
      case 2: return CHANNEL_TYPE_VOICE;
      case 3: return CHANNEL_TYPE_ANNOUNCE;
      case 4: return CHANNEL_TYPE_FORUM;
      case 5: return CHANNEL_TYPE_STAGE;
      default: return null;
    }
  }
}
