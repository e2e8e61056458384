package proto;

/**
 * Builder of altelor.v1.Types$MessageForwardHeader; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MessageForwardHeaderBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$MessageForwardHeader, MessageForwardHeaderBuilder>
    implements com.google.protobuf.m6_2 {
  public MessageForwardHeaderBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
