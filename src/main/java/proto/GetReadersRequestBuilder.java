package proto;

/**
 * Builder of altelor.v1.Messages$GetReadersRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetReadersRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$GetReadersRequest, GetReadersRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetReadersRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
