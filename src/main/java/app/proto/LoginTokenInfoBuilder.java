package app.proto;

/**
 * Builder of altelor.v1.Auth$LoginTokenInfo; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class LoginTokenInfoBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$LoginTokenInfo, LoginTokenInfoBuilder>
    implements com.google.protobuf.m6_2 {
  public LoginTokenInfoBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
