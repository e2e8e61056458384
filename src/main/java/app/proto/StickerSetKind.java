package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum StickerSetKind
    implements com.google.protobuf.b5_2 {
  STICKER_SET_KIND_UNSPECIFIED(0),
  STICKER_SET_KIND_STICKERS(1),
  STICKER_SET_KIND_EMOJI(2),
  UNRECOGNIZED(-1),
  ;

  public static final int STICKER_SET_KIND_UNSPECIFIED_VALUE = 0;
  public static final int STICKER_SET_KIND_STICKERS_VALUE = 1;
  public static final int STICKER_SET_KIND_EMOJI_VALUE = 2;

  private final int value;

  StickerSetKind(int value) {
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
  public static StickerSetKind forNumber(int value) {
    switch (value) {
      case 0: return STICKER_SET_KIND_UNSPECIFIED;
      case 1: return STICKER_SET_KIND_STICKERS;
      case 2: return STICKER_SET_KIND_EMOJI;
      default: return null;
    }
  }

  /** forNumber under the name some callers write. */
  public static StickerSetKind fromNumber(int value) {
    return forNumber(value);
  }
}
