package proto;

/**
 * Builder of altelor.v1.Servers$StartCallRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class StartCallRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$StartCallRequest, StartCallRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public StartCallRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
