/*
 * Lists request kinds numbered 4 through 11, with REQUEST_NOT_SET numbered 0, and each entry's
 * constructor stores its number.
 */
package proto;

public enum RequestType {

  TRICKLE(4),
  ADD_TRACK(5),
  MUTE(6),
  UPDATE_METADATA(7),
  UPDATE_AUDIO_TRACK(8),
  UPDATE_VIDEO_TRACK(9),
  PUBLISH_DATA_TRACK(10),
  UNPUBLISH_DATA_TRACK(11),
  REQUEST_NOT_SET(0),
  ;

  private RequestType(int value) {
    this.value = value;
  }

  private final int value;
}
