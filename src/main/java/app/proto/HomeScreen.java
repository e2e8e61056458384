package app.proto;

/**
 * Builder of altelor.v1.Apps$AppRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class HomeScreen extends
    com.google.protobuf.m4_2<altelor.v1.Apps$AppRequest, HomeScreen>
    implements com.google.protobuf.m6_2 {
  public HomeScreen(altelor.v1.Apps$AppRequest defaultInstance) {
    super(defaultInstance);
  }
}
