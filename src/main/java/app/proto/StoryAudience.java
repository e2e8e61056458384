package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum StoryAudience
    implements com.google.protobuf.b5_2 {
  STORY_AUDIENCE_UNSPECIFIED(0),
  STORY_AUDIENCE_CONTACTS(1),
  STORY_AUDIENCE_FRIENDS(2),
  STORY_AUDIENCE_SELECTED(3),
  UNRECOGNIZED(-1),
  ;

  public static final int STORY_AUDIENCE_UNSPECIFIED_VALUE = 0;
  public static final int STORY_AUDIENCE_CONTACTS_VALUE = 1;
  public static final int STORY_AUDIENCE_FRIENDS_VALUE = 2;
  public static final int STORY_AUDIENCE_SELECTED_VALUE = 3;

  private final int value;

  StoryAudience(int value) {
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
  public static StoryAudience forNumber(int value) {
    switch (value) {
      case 0: return STORY_AUDIENCE_UNSPECIFIED;
      case 1: return STORY_AUDIENCE_CONTACTS;
      case 2: return STORY_AUDIENCE_FRIENDS;
      case 3: return STORY_AUDIENCE_SELECTED;
      default: return null;
    }
  }

  /** forNumber under the name some callers write. */
  public static StoryAudience fromNumber(int value) {
    return forNumber(value);
  }
}
