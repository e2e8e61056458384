/*
 * Names which of forty update fields in a oneof is set, each constant holding that field's number.
 */
package app.proto;

/**
 * Which field of the oneof is set; each constant holds that field's number, and 0 means none is.
 */
public enum UpdateKind {
  NEW_MESSAGE(1),
  EDIT_MESSAGE(2),
  DELETE_MESSAGE(3),
  REACTION(4),
  MESSAGE_REACTIONS(5),
  READ_HISTORY(6),
  NEW_CONVERSATION(7),
  USER_TYPING(8),
  USER_STATUS(9),
  MLS_MESSAGE(10),
  CHANNEL(11),
  CHANNEL_DELETE(12),
  CATEGORY(13),
  CATEGORY_DELETE(14),
  ROLE(15),
  ROLE_DELETE(16),
  SERVER_MEMBER(17),
  SERVER_MEMBER_REMOVE(18),
  SERVER(19),
  INVITE(20),
  INVITE_DELETE(21),
  SERVER_MEMBERSHIP(22),
  FRIEND_REQUEST(23),
  CONTACTS(24),
  BLOCK(25),
  SERVER_DELETE(26),
  READ_OUTBOX(27),
  PINNED_MESSAGE(28),
  VOICE_STATE(29),
  CALL(30),
  STAGE(31),
  HISTORY_CLEARED(32),
  NEW_SESSION(33),
  STORY(34),
  STORY_VIEWS(35),
  BOT_KEYBOARD(36),
  IMPORTANT_POST(37),
  CALL_KEY_SHARE(38),
  CALL_REKEY(39),
  FILE_VARIANTS(40),
  /**
   * Zero lies outside the field numbers 1 to 40, so an unset oneof is never taken for a set field.
   */
  KIND_NOT_SET(0);

  private final int value;

  UpdateKind(int value) {
    this.value = value;
  }

  /**
   * Returns the field number as stored, for example 29 for VOICE_STATE and 0 for KIND_NOT_SET.
   */
  public int getNumber() {
    return value;
  }
}
