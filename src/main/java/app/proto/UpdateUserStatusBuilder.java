/*
 * Ties m4_2 to the Updates UpdateUserStatus message type and passes its t4_2 argument to super.
 */
package app.proto;

public final class UpdateUserStatusBuilder extends com.google.protobuf.m4_2<altelor.v1.Updates$UpdateUserStatus, UpdateUserStatusBuilder> implements com.google.protobuf.m6_2 {
  public UpdateUserStatusBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
