package app.proto;

/**
 * Builder of altelor.v1.Auth$LoginTokenStatus; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class LoginTokenStatusBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$LoginTokenStatus, LoginTokenStatusBuilder>
    implements com.google.protobuf.m6_2 {
  public LoginTokenStatusBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
