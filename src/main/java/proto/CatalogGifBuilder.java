package proto;

/**
 * Builder of altelor.v1.Stickers$CatalogGif; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CatalogGifBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stickers$CatalogGif, CatalogGifBuilder>
    implements com.google.protobuf.m6_2 {
  public CatalogGifBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
