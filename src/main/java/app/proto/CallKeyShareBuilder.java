/*
 * Ties m4_2 to the Servers CallKeyShare message type, implements ProtoMessageViewQb2, and forwards
 * its t4_2 argument upward.
 */
package app.proto;

public final class CallKeyShareBuilder extends com.google.protobuf.m4_2<altelor.v1.Servers$CallKeyShare, CallKeyShareBuilder> implements ProtoMessageViewQb2 {
  public CallKeyShareBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
