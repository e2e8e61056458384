package app.proto;

/**
 * Builder of altelor.v1.Messages$GetImportantIdsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetImportantIdsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$GetImportantIdsRequest, GetImportantIdsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetImportantIdsRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
