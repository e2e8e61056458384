package proto;

/**
 * Builder of altelor.v1.Servers$GetMembersRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MembersRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$GetMembersRequest, MembersRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public MembersRequestBuilder(altelor.v1.Servers$GetMembersRequest defaultInstance) {
    super(defaultInstance);
  }
}
