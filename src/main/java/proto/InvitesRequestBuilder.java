package proto;

/**
 * Builder of altelor.v1.Servers$GetInvitesRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class InvitesRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$GetInvitesRequest, InvitesRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public InvitesRequestBuilder(altelor.v1.Servers$GetInvitesRequest defaultInstance) {
    super(defaultInstance);
  }
}
