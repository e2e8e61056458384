package proto;

/**
 * Builder of altelor.v1.Auth$RequestWebViewRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RequestWebViewRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$RequestWebViewRequest, RequestWebViewRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public RequestWebViewRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
