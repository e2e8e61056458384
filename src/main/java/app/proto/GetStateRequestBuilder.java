package app.proto;

/**
 * Builder of altelor.v1.Updates$GetStateRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetStateRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$GetStateRequest, GetStateRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetStateRequestBuilder(altelor.v1.Updates$GetStateRequest defaultInstance) {
    super(defaultInstance);
  }
}
