package proto;

/**
 * Builder of altelor.v1.Servers$ServerEvent; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ServerEventBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$ServerEvent, ServerEventBuilder>
    implements com.google.protobuf.m6_2 {
  public ServerEventBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
