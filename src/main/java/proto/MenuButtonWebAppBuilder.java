package proto;

/**
 * Builder of altelor.v1.Types$MenuButtonWebApp; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MenuButtonWebAppBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$MenuButtonWebApp, MenuButtonWebAppBuilder>
    implements com.google.protobuf.m6_2 {
  public MenuButtonWebAppBuilder(altelor.v1.Types$MenuButtonWebApp defaultInstance) {
    super(defaultInstance);
  }
}
