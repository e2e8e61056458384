package proto;

/**
 * Builder of altelor.v1.Servers$LeaveServerRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class LeaveServerRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$LeaveServerRequest, LeaveServerRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public LeaveServerRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
