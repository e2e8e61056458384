package proto;

/**
 * Builder of altelor.v1.Auth$AuthorizationSignUpRequired; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AuthorizationSignUpRequiredBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$AuthorizationSignUpRequired, AuthorizationSignUpRequiredBuilder>
    implements com.google.protobuf.m6_2 {
  public AuthorizationSignUpRequiredBuilder(altelor.v1.Auth$AuthorizationSignUpRequired defaultInstance) {
    super(defaultInstance);
  }
}
