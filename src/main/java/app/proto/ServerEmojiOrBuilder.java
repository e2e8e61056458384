package app.proto;

import com.google.protobuf.ByteString;

/**
 * The getters of altelor.v1.Servers$ServerEmoji that it marks as implemented here.
 */
public interface ServerEmojiOrBuilder extends com.google.protobuf.m6_2 {
  long getId();
  String getName();
  ByteString getNameBytes();
  boolean hasUrl();
  String getUrl();
  ByteString getUrlBytes();
  boolean hasCreatedBy();
  long getCreatedBy();
  long getCreatedAtMs();
}
