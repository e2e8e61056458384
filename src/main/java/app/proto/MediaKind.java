package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum MediaKind
    implements com.google.protobuf.b5_2 {
  SEARCH_MEDIA_KIND_UNSPECIFIED(0),
  SEARCH_MEDIA_KIND_PHOTO_VIDEO(1),
  SEARCH_MEDIA_KIND_FILE(2),
  SEARCH_MEDIA_KIND_MUSIC(3),
  UNRECOGNIZED(-1),
  ;

  public static final int SEARCH_MEDIA_KIND_UNSPECIFIED_VALUE = 0;
  public static final int SEARCH_MEDIA_KIND_PHOTO_VIDEO_VALUE = 1;
  public static final int SEARCH_MEDIA_KIND_FILE_VALUE = 2;
  public static final int SEARCH_MEDIA_KIND_MUSIC_VALUE = 3;

  private final int value;

  MediaKind(int value) {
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
  public static MediaKind forNumber(int value) {
    switch (value) {
      case 0: return SEARCH_MEDIA_KIND_UNSPECIFIED;
      case 1: return SEARCH_MEDIA_KIND_PHOTO_VIDEO;
      case 2: return SEARCH_MEDIA_KIND_FILE;
      case 3: return SEARCH_MEDIA_KIND_MUSIC;
      default: return null;
    }
  }
}
