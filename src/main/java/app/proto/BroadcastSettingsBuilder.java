package app.proto;

/**
 * Builder of altelor.v1.Types$BroadcastSettings; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class BroadcastSettingsBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$BroadcastSettings, BroadcastSettingsBuilder>
    implements com.google.protobuf.m6_2 {
  public BroadcastSettingsBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
