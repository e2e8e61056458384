package proto;

/**
 * Builder of altelor.v1.Stickers$SearchGifsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SearchGifsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stickers$SearchGifsRequest, SearchGifsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SearchGifsRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
