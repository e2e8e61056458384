package app.proto;

/**
 * Builder of altelor.v1.Types$MessageMediaGif; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MessageMediaGifBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$MessageMediaGif, MessageMediaGifBuilder>
    implements com.google.protobuf.m6_2 {
  public MessageMediaGifBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
