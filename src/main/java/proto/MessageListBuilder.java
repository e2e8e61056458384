package proto;

/**
 * Builder of altelor.v1.Messages$MessageList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MessageListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$MessageList, MessageListBuilder>
    implements com.google.protobuf.m6_2 {
  public MessageListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
