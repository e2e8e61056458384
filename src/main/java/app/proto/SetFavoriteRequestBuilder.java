package app.proto;

/**
 * Builder of altelor.v1.Contacts$SetFavoriteRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetFavoriteRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Contacts$SetFavoriteRequest, SetFavoriteRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetFavoriteRequestBuilder(altelor.v1.Contacts$SetFavoriteRequest defaultInstance) {
    super(defaultInstance);
  }
}
