package app.proto;

/**
 * Builder of altelor.v1.Servers$CallList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CallListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CallList, CallListBuilder>
    implements com.google.protobuf.m6_2 {
  public CallListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
