package app.proto;

/**
 * Builder of altelor.v1.Servers$ServerEmojiList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ServerEmojiListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$ServerEmojiList, ServerEmojiListBuilder>
    implements com.google.protobuf.m6_2 {
  public ServerEmojiListBuilder(altelor.v1.Servers$ServerEmojiList defaultInstance) {
    super(defaultInstance);
  }
}
