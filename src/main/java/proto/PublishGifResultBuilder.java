package proto;

/**
 * Builder of altelor.v1.Stickers$PublishGifResult; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PublishGifResultBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stickers$PublishGifResult, PublishGifResultBuilder>
    implements com.google.protobuf.m6_2 {
  public PublishGifResultBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
