package app.proto;

import com.google.protobuf.ByteString;

/**
 * The getters of altelor.v1.Messages$VoiceSummaryItem that it marks as implemented here.
 */
public interface VoiceSummaryItemOrBuilder extends com.google.protobuf.m6_2 {
  String getText();
  ByteString getTextBytes();
  int getAtMs();
}
