package app.proto;

/**
 * Builder of altelor.v1.Servers$CallHistory; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CallHistoryBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CallHistory, CallHistoryBuilder>
    implements com.google.protobuf.m6_2 {
  public CallHistoryBuilder(altelor.v1.Servers$CallHistory defaultInstance) {
    super(defaultInstance);
  }
}
