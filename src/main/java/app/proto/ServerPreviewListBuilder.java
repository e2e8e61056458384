package app.proto;

/**
 * Builder of altelor.v1.Servers$ServerPreviewList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ServerPreviewListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$ServerPreviewList, ServerPreviewListBuilder>
    implements com.google.protobuf.m6_2 {
  public ServerPreviewListBuilder(altelor.v1.Servers$ServerPreviewList defaultInstance) {
    super(defaultInstance);
  }
}
