/*
 * Adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
package app.proto;

public final class AddGroupMembersRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$AddGroupMembersRequest, AddGroupMembersRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public AddGroupMembersRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
