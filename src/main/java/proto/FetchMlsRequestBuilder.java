package proto;

/**
 * Builder of altelor.v1.Keys$FetchMlsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class FetchMlsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Keys$FetchMlsRequest, FetchMlsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public FetchMlsRequestBuilder(altelor.v1.Keys$FetchMlsRequest defaultInstance) {
    super(defaultInstance);
  }
}
