package apps;

/**
 * Builder of altelor.v1.Apps$InstallTarget; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class InstallTargetBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Apps$InstallTarget, InstallTargetBuilder>
    implements com.google.protobuf.m6_2 {
  public InstallTargetBuilder(altelor.v1.Apps$InstallTarget defaultInstance) {
    super(defaultInstance);
  }
}
