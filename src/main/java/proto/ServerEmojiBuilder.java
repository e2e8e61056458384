package proto;

/**
 * Builder of altelor.v1.Servers$ServerEmoji; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ServerEmojiBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$ServerEmoji, ServerEmojiBuilder>
    implements com.google.protobuf.m6_2 {
  public ServerEmojiBuilder(altelor.v1.Servers$ServerEmoji defaultInstance) {
    super(defaultInstance);
  }
}
