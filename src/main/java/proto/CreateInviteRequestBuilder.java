package proto;

/**
 * Builder of altelor.v1.Servers$CreateInviteRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CreateInviteRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CreateInviteRequest, CreateInviteRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public CreateInviteRequestBuilder(altelor.v1.Servers$CreateInviteRequest defaultInstance) {
    super(defaultInstance);
  }
}
