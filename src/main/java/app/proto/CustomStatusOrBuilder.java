/*
 * Ties m4_2 to the Messages CreateGroupInviteRequest message type and passes its t4_2 argument to
 * super.
 */
package app.proto;

public final class CustomStatusOrBuilder extends com.google.protobuf.m4_2<altelor.v1.Messages$CreateGroupInviteRequest, CustomStatusOrBuilder> implements com.google.protobuf.m6_2 {
  public CustomStatusOrBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
