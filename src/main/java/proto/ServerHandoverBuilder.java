package proto;

/**
 * Builder of altelor.v1.Auth$ServerHandover; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ServerHandoverBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$ServerHandover, ServerHandoverBuilder>
    implements com.google.protobuf.m6_2 {
  public ServerHandoverBuilder(altelor.v1.Auth$ServerHandover defaultInstance) {
    super(defaultInstance);
  }
}
