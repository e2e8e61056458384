package proto;

/**
 * Builder of altelor.v1.Types$InvitePreview; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class InvitePreviewBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$InvitePreview, InvitePreviewBuilder>
    implements com.google.protobuf.m6_2 {
  public InvitePreviewBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
