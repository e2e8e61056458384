package app.proto;

/**
 * Builder of altelor.v1.Contacts$BlockRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class BlockRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Contacts$BlockRequest, BlockRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public BlockRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
