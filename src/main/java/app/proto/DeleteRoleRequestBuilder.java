package app.proto;

/**
 * Builder of altelor.v1.Servers$DeleteRoleRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class DeleteRoleRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$DeleteRoleRequest, DeleteRoleRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public DeleteRoleRequestBuilder(altelor.v1.Servers$DeleteRoleRequest defaultInstance) {
    super(defaultInstance);
  }
}
