package app.proto;

/**
 * Builder of altelor.v1.Updates$GetDifferenceRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetDifferenceRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$GetDifferenceRequest, GetDifferenceRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetDifferenceRequestBuilder(altelor.v1.Updates$GetDifferenceRequest defaultInstance) {
    super(defaultInstance);
  }
}
