package proto;

/**
 * Builder of altelor.v1.Servers$RaiseHandRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RaiseHandRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$RaiseHandRequest, RaiseHandRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public RaiseHandRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
