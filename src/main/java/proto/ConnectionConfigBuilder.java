package proto;

/**
 * Builder of altelor.v1.Rpc$ConnectionConfig; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ConnectionConfigBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Rpc$ConnectionConfig, ConnectionConfigBuilder>
    implements com.google.protobuf.m6_2 {
  public ConnectionConfigBuilder(altelor.v1.Rpc$ConnectionConfig defaultInstance) {
    super(defaultInstance);
  }
}
