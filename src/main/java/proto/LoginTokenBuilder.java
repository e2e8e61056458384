package proto;

/**
 * Builder of altelor.v1.Auth$LoginToken; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class LoginTokenBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$LoginToken, LoginTokenBuilder>
    implements com.google.protobuf.m6_2 {
  public LoginTokenBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
