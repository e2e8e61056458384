/*
 * Ties m4_2 to the Updates UpdateUserTyping message type and passes its t4_2 argument to super.
 */
package app.proto;

public final class UpdateUserTypingBuilder extends com.google.protobuf.m4_2<altelor.v1.Updates$UpdateUserTyping, UpdateUserTypingBuilder> implements com.google.protobuf.m6_2 {
  public UpdateUserTypingBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
