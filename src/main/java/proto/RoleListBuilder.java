package proto;

/**
 * Builder of altelor.v1.Servers$RoleList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RoleListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$RoleList, RoleListBuilder>
    implements com.google.protobuf.m6_2 {
  public RoleListBuilder(altelor.v1.Servers$RoleList defaultInstance) {
    super(defaultInstance);
  }
}
