package proto;

/**
 * Builder of altelor.v1.Stories$StoriesFeed; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class StoriesFeedBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stories$StoriesFeed, StoriesFeedBuilder>
    implements com.google.protobuf.m6_2 {
  public StoriesFeedBuilder(altelor.v1.Stories$StoriesFeed defaultInstance) {
    super(defaultInstance);
  }
}
