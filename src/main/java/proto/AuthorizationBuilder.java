package proto;

/**
 * Builder of altelor.v1.Auth$Authorization; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AuthorizationBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$Authorization, AuthorizationBuilder>
    implements com.google.protobuf.m6_2 {
  public AuthorizationBuilder(altelor.v1.Auth$Authorization defaultInstance) {
    super(defaultInstance);
  }
}
