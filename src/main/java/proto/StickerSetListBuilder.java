package proto;

/**
 * Builder of altelor.v1.Stickers$StickerSetList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class StickerSetListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stickers$StickerSetList, StickerSetListBuilder>
    implements com.google.protobuf.m6_2 {
  public StickerSetListBuilder(altelor.v1.Stickers$StickerSetList defaultInstance) {
    super(defaultInstance);
  }
}
