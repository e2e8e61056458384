package proto;

/**
 * Builder of altelor.v1.Stickers$GetMyStickerSetsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MyStickerSetsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stickers$GetMyStickerSetsRequest, MyStickerSetsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public MyStickerSetsRequestBuilder(altelor.v1.Stickers$GetMyStickerSetsRequest defaultInstance) {
    super(defaultInstance);
  }
}
