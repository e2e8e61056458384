package proto;

/**
 * Builder of altelor.v1.Servers$BanMemberRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class BanMemberRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$BanMemberRequest, BanMemberRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public BanMemberRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
