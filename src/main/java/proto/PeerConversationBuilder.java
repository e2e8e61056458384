package proto;

/**
 * Builder of altelor.v1.Types$PeerConversation; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PeerConversationBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$PeerConversation, PeerConversationBuilder>
    implements com.google.protobuf.m6_2 {
  public PeerConversationBuilder(altelor.v1.Types$PeerConversation defaultInstance) {
    super(defaultInstance);
  }
}
