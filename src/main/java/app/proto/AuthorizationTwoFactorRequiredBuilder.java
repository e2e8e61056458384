package app.proto;

/**
 * Builder of altelor.v1.Auth$AuthorizationTwoFactorRequired; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AuthorizationTwoFactorRequiredBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$AuthorizationTwoFactorRequired, AuthorizationTwoFactorRequiredBuilder>
    implements com.google.protobuf.m6_2 {
  public AuthorizationTwoFactorRequiredBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
