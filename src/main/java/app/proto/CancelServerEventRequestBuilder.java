package app.proto;

/**
 * Builder of altelor.v1.Servers$CancelServerEventRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CancelServerEventRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CancelServerEventRequest, CancelServerEventRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public CancelServerEventRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
