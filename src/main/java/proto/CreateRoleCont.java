package proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum CreateRoleCont
    implements com.google.protobuf.b5_2 {
  WEB_VIEW_SOURCE_MENU(1),
  WEB_VIEW_SOURCE_INLINE_BUTTON(2),
  WEB_VIEW_SOURCE_KEYBOARD_BUTTON(3),
  WEB_VIEW_SOURCE_LINK(4),
  UNRECOGNIZED(-1),
  ;

  public static final int WEB_VIEW_SOURCE_MENU_VALUE = 1;
  public static final int WEB_VIEW_SOURCE_INLINE_BUTTON_VALUE = 2;
  public static final int WEB_VIEW_SOURCE_KEYBOARD_BUTTON_VALUE = 3;
  public static final int WEB_VIEW_SOURCE_LINK_VALUE = 4;

  private final int value;

  CreateRoleCont(int value) {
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
  public static CreateRoleCont forNumber(int value) {
    switch (value) {
      case 1: return WEB_VIEW_SOURCE_MENU;
      case 2: return WEB_VIEW_SOURCE_INLINE_BUTTON;
      case 3: return WEB_VIEW_SOURCE_KEYBOARD_BUTTON;
      case 4: return WEB_VIEW_SOURCE_LINK;
      default: return null;
    }
  }
}
