package proto;

/**
 * Builder of altelor.v1.Auth$CreateLoginTokenRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CreateLoginTokenRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$CreateLoginTokenRequest, CreateLoginTokenRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public CreateLoginTokenRequestBuilder(altelor.v1.Auth$CreateLoginTokenRequest defaultInstance) {
    super(defaultInstance);
  }
}
