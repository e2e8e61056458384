package proto;

/**
 * Builder of altelor.v1.Stickers$StickerList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class StickerListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stickers$StickerList, StickerListBuilder>
    implements com.google.protobuf.m6_2 {
  public StickerListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
