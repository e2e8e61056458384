/*
 * Ties m4_2 to the Updates UpdateDeleteMessage message type and hands the t4_2 argument to the
 * super constructor.
 */
package app.proto;

public final class UpdateDeleteMessageBuilder extends com.google.protobuf.m4_2<altelor.v1.Updates$UpdateDeleteMessage, UpdateDeleteMessageBuilder> implements com.google.protobuf.m6_2 {
  public UpdateDeleteMessageBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
