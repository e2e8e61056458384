package proto;

/**
 * Builder of altelor.v1.Types$MessageMediaDocument; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MessageMediaDocumentBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$MessageMediaDocument, MessageMediaDocumentBuilder>
    implements com.google.protobuf.m6_2 {
  public MessageMediaDocumentBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
