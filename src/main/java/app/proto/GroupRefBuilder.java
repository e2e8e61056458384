/*
 * Ties m4_2 to the Messages GroupRef message type and hands its t4_2 argument to super.
 */
package app.proto;

public final class GroupRefBuilder extends com.google.protobuf.m4_2<altelor.v1.Messages$GroupRef, GroupRefBuilder> implements com.google.protobuf.m6_2 {
  public GroupRefBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
