package proto;

/**
 * Builder of altelor.v1.Servers$TimeoutMemberRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class TimeoutMemberRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$TimeoutMemberRequest, TimeoutMemberRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public TimeoutMemberRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
