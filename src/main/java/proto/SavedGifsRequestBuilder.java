package proto;

/**
 * Builder of altelor.v1.Stickers$GetSavedGifsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SavedGifsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stickers$GetSavedGifsRequest, SavedGifsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SavedGifsRequestBuilder(altelor.v1.Stickers$GetSavedGifsRequest defaultInstance) {
    super(defaultInstance);
  }
}
