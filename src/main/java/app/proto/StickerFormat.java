package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum StickerFormat
    implements com.google.protobuf.b5_2 {
  STICKER_FORMAT_UNSPECIFIED(0),
  STICKER_FORMAT_STATIC(1),
  STICKER_FORMAT_VIDEO(2),
  STICKER_FORMAT_ANIMATED(3),
  UNRECOGNIZED(-1),
  ;

  public static final int STICKER_FORMAT_UNSPECIFIED_VALUE = 0;
  public static final int STICKER_FORMAT_STATIC_VALUE = 1;
  public static final int STICKER_FORMAT_VIDEO_VALUE = 2;
  public static final int STICKER_FORMAT_ANIMATED_VALUE = 3;

  private final int value;

  StickerFormat(int value) {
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
  public static StickerFormat forNumber(int value) {
    switch (value) {
      case 0: return STICKER_FORMAT_UNSPECIFIED;
      case 1: return STICKER_FORMAT_STATIC;
      case 2: return STICKER_FORMAT_VIDEO;
      case 3: return STICKER_FORMAT_ANIMATED;
      default: return null;
    }
  }
}
