package app.proto;

/**
 * Builder of altelor.v1.Servers$ServerList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ServerListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$ServerList, ServerListBuilder>
    implements com.google.protobuf.m6_2 {
  public ServerListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
