package proto;

/**
 * Builder of altelor.v1.Apps$InstallPreview; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class InstallPreviewBuilder extends
    com.google.protobuf.m4_2
    implements com.google.protobuf.m6_2 {
  public InstallPreviewBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
