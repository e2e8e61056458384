package proto;

/**
 * Builder of altelor.v1.Servers$RolePosition; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RolePositionBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$RolePosition, RolePositionBuilder>
    implements com.google.protobuf.m6_2 {
  public RolePositionBuilder(altelor.v1.Servers$RolePosition defaultInstance) {
    super(defaultInstance);
  }
}
