/*
 * Getters for one call history entry. hasCall, hasDurationMs, hasPeer and hasTitle tell whether
 * those fields are set; outgoing, missed and isGroup are plain flags without such checks.
 */
package app.proto;

import com.google.protobuf.ByteString;
import altelor.v1.Types$Call;
import altelor.v1.Types$User;

/**
 * The getters of altelor.v1.Servers$CallHistoryEntry that it marks as implemented here.
 */
public interface CallHistoryEntryOrBuilder extends com.google.protobuf.m6_2 {
  boolean hasCall();
  Types$Call getCall();
  boolean getOutgoing();
  boolean getMissed();
  boolean hasDurationMs();
  long getDurationMs();
  boolean hasPeer();
  Types$User getPeer();
  boolean hasTitle();
  String getTitle();
  ByteString getTitleBytes();
  boolean getIsGroup();
}
