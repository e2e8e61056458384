package builders;

/**
 * Builder of altelor.v1.Updates$UpdateRole; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateRoleBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateRole, UpdateRoleBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateRoleBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
