package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum FriendRequestPolicy
    implements com.google.protobuf.b5_2 {
  FRIEND_REQUEST_POLICY_EVERYONE(1),
  FRIEND_REQUEST_POLICY_FRIENDS_OF_FRIENDS(2),
  FRIEND_REQUEST_POLICY_SHARED_SERVERS(3),
  FRIEND_REQUEST_POLICY_NOBODY(4),
  UNRECOGNIZED(-1),
  ;

  public static final int FRIEND_REQUEST_POLICY_EVERYONE_VALUE = 1;
  public static final int FRIEND_REQUEST_POLICY_FRIENDS_OF_FRIENDS_VALUE = 2;
  public static final int FRIEND_REQUEST_POLICY_SHARED_SERVERS_VALUE = 3;
  public static final int FRIEND_REQUEST_POLICY_NOBODY_VALUE = 4;

  private final int value;

  FriendRequestPolicy(int value) {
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
  public static FriendRequestPolicy forNumber(int value) {
    switch (value) {
      case 1: return FRIEND_REQUEST_POLICY_EVERYONE;
      case 2: return FRIEND_REQUEST_POLICY_FRIENDS_OF_FRIENDS;
      case 3: return FRIEND_REQUEST_POLICY_SHARED_SERVERS;
      case 4: return FRIEND_REQUEST_POLICY_NOBODY;
      default: return null;
    }
  }
}
