package proto;

/**
 * Builder of altelor.v1.Stickers$GetGifCatalogRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GifCatalogRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stickers$GetGifCatalogRequest, GifCatalogRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GifCatalogRequestBuilder(altelor.v1.Stickers$GetGifCatalogRequest defaultInstance) {
    super(defaultInstance);
  }
}
