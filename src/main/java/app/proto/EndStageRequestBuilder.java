package app.proto;

/**
 * Builder of altelor.v1.Servers$EndStageRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class EndStageRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$EndStageRequest, EndStageRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public EndStageRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
