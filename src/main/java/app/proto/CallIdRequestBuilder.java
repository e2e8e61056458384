package app.proto;

/**
 * Builder of altelor.v1.Servers$CallIdRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CallIdRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CallIdRequest, CallIdRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public CallIdRequestBuilder(altelor.v1.Servers$CallIdRequest defaultInstance) {
    super(defaultInstance);
  }
}
