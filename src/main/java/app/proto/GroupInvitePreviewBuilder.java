/*
 * Ties m4_2 to the Messages GroupInvitePreview message type and hands the t4_2 argument to the
 * super constructor.
 */
package app.proto;

public final class GroupInvitePreviewBuilder extends com.google.protobuf.m4_2<altelor.v1.Messages$GroupInvitePreview, GroupInvitePreviewBuilder> implements com.google.protobuf.m6_2 {
  public GroupInvitePreviewBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
