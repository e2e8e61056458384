package proto;

/**
 * Builder of altelor.v1.Auth$BotCallbackAnswer; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PeerInfo extends
    com.google.protobuf.m4_2<altelor.v1.Auth$BotCallbackAnswer, PeerInfo>
    implements com.google.protobuf.m6_2 {
  public PeerInfo(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
