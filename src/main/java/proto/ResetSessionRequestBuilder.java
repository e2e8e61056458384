package proto;

/**
 * Builder of altelor.v1.Auth$ResetSessionRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ResetSessionRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$ResetSessionRequest, ResetSessionRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public ResetSessionRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
