package proto;

/**
 * Builder of altelor.v1.Servers$StartStageRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class StartStageRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$StartStageRequest, StartStageRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public StartStageRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
