/*
 * Getters of a session: numeric ids, millisecond timestamps, device name, platform, optional
 * network details and two flags.
 */
package app.proto;

import com.google.protobuf.ByteString;

/**
 * The getters of altelor.v1.Types$Session that it marks as implemented here.
 */
public interface SessionOrBuilder extends com.google.protobuf.m6_2 {
  long getId();
  long getDeviceId();
  String getDeviceName();
  ByteString getDeviceNameBytes();
  /**
   * The raw platform number sits beside the SessionPlatform getter, so a number forNumber does not
   * know still reads as an int.
   */
  int getPlatformValue();
  SessionPlatform getPlatform();
  long getCreatedAtMs();
  long getLastSeenAtMs();
  boolean hasIp();
  String getIp();
  ByteString getIpBytes();
  boolean hasIpCity();
  String getIpCity();
  ByteString getIpCityBytes();
  boolean hasUserAgent();
  String getUserAgent();
  ByteString getUserAgentBytes();
  boolean getCurrent();
  boolean getUnconfirmed();
}
