package proto;

/**
 * Builder of altelor.v1.Servers$KickMemberRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class KickMemberRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$KickMemberRequest, KickMemberRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public KickMemberRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
