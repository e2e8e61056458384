package app.proto;

/**
 * Builder of altelor.v1.Servers$AcceptInviteRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AcceptInviteRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$AcceptInviteRequest, AcceptInviteRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public AcceptInviteRequestBuilder(altelor.v1.Servers$AcceptInviteRequest defaultInstance) {
    super(defaultInstance);
  }
}
