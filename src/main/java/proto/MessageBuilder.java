package proto;

/**
 * Builder of altelor.v1.Types$Message; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MessageBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$Message, MessageBuilder>
    implements com.google.protobuf.m6_2 {
  public MessageBuilder(altelor.v1.Types$Message defaultInstance) {
    super(defaultInstance);
  }
}
