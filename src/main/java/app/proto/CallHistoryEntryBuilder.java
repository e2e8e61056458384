package app.proto;

/**
 * Builder of altelor.v1.Servers$CallHistoryEntry; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CallHistoryEntryBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CallHistoryEntry, CallHistoryEntryBuilder>
    implements com.google.protobuf.m6_2 {
  public CallHistoryEntryBuilder(altelor.v1.Servers$CallHistoryEntry defaultInstance) {
    super(defaultInstance);
  }
}
