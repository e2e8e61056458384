package proto;

/**
 * Builder of altelor.v1.Contacts$GetContactsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetContactsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Contacts$GetContactsRequest, GetContactsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetContactsRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
