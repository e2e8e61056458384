package proto;

/**
 * Builder of altelor.v1.Keys$AckMlsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AckMlsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Keys$AckMlsRequest, AckMlsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public AckMlsRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
