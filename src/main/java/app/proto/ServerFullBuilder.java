package app.proto;

/**
 * Builder of altelor.v1.Types$ServerFull; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ServerFullBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$ServerFull, ServerFullBuilder>
    implements com.google.protobuf.m6_2 {
  public ServerFullBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
