package proto;

/**
 * Builder of altelor.v1.Auth$LogoutRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class LogoutRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$LogoutRequest, LogoutRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public LogoutRequestBuilder(altelor.v1.Auth$LogoutRequest defaultInstance) {
    super(defaultInstance);
  }
}
