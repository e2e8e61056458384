package proto;

/**
 * Builder of altelor.v1.Types$MessageEmpty; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MessageEmptyBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$MessageEmpty, MessageEmptyBuilder>
    implements com.google.protobuf.m6_2 {
  public MessageEmptyBuilder(altelor.v1.Types$MessageEmpty defaultInstance) {
    super(defaultInstance);
  }
}
