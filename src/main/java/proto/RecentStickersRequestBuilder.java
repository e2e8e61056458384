package proto;

/**
 * Builder of altelor.v1.Stickers$GetRecentStickersRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RecentStickersRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stickers$GetRecentStickersRequest, RecentStickersRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public RecentStickersRequestBuilder(altelor.v1.Stickers$GetRecentStickersRequest defaultInstance) {
    super(defaultInstance);
  }
}
