package app.proto;

/**
 * Builder of altelor.v1.Auth$CheckLoginTokenRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class LoginTokenRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$CheckLoginTokenRequest, LoginTokenRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public LoginTokenRequestBuilder(altelor.v1.Auth$CheckLoginTokenRequest defaultInstance) {
    super(defaultInstance);
  }
}
