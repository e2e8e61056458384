package app.proto;

/**
 * Builder of altelor.v1.Types$Conversation; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ConversationBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$Conversation, ConversationBuilder>
    implements com.google.protobuf.m6_2 {
  public ConversationBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
