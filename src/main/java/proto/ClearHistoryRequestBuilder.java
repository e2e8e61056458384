package proto;

/**
 * Builder of altelor.v1.Messages$ClearHistoryRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ClearHistoryRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$ClearHistoryRequest, ClearHistoryRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public ClearHistoryRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
