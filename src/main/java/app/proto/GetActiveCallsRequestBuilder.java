package app.proto;

/**
 * Builder of altelor.v1.Servers$GetActiveCallsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetActiveCallsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$GetActiveCallsRequest, GetActiveCallsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetActiveCallsRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
