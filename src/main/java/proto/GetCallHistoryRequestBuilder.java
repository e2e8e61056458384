package proto;

/**
 * Builder of altelor.v1.Servers$GetCallHistoryRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetCallHistoryRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$GetCallHistoryRequest, GetCallHistoryRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetCallHistoryRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
