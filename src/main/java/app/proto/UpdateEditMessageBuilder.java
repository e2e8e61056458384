/*
 * Ties m4_2 to the Updates UpdateEditMessage message type and passes its t4_2 argument to super.
 */
package app.proto;

public final class UpdateEditMessageBuilder extends com.google.protobuf.m4_2<altelor.v1.Updates$UpdateEditMessage, UpdateEditMessageBuilder> implements com.google.protobuf.m6_2 {
  public UpdateEditMessageBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
