package app.proto;

/**
 * Builder of altelor.v1.Apps$AppProfile; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AppProfileBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Apps$AppProfile, AppProfileBuilder>
    implements com.google.protobuf.m6_2 {
  public AppProfileBuilder(altelor.v1.Apps$AppProfile defaultInstance) {
    super(defaultInstance);
  }
}
