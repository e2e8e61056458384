/*
 * Member-less interface extending m6_2, implemented by SignalPayloadFive as a marker type.
 */
package proto;

import com.google.protobuf.m6_2;

public interface SignalMarkerTwo extends m6_2 {}
