package proto;

/**
 * Builder of altelor.v1.Servers$RevokeInviteRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RevokeInviteRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$RevokeInviteRequest, RevokeInviteRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public RevokeInviteRequestBuilder(altelor.v1.Servers$RevokeInviteRequest defaultInstance) {
    super(defaultInstance);
  }
}
