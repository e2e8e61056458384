package proto;

/**
 * Builder of altelor.v1.Servers$GetBansRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetBansRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$GetBansRequest, GetBansRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetBansRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
