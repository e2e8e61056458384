package proto;

/**
 * Builder of altelor.v1.Auth$ResetTwoFactorRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ResetTwoFactorRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$ResetTwoFactorRequest, ResetTwoFactorRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public ResetTwoFactorRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
