package proto;

/**
 * Builder of altelor.v1.Stickers$GetCustomEmojiRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetCustomEmojiRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stickers$GetCustomEmojiRequest, GetCustomEmojiRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetCustomEmojiRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
