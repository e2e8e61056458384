/*
 * Member-less interface extending m6_2, implemented by OpenLinkLambda as a marker type.
 */
package proto;

import com.google.protobuf.m6_2;

public interface SignalMarkerOne extends m6_2 {}
