package app.proto;

/**
 * Builder of altelor.v1.Messages$ReadHistoryRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ReadHistoryRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$ReadHistoryRequest, ReadHistoryRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public ReadHistoryRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
