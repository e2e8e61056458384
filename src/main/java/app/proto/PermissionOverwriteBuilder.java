package app.proto;

/**
 * Builder of altelor.v1.Types$PermissionOverwrite; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PermissionOverwriteBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$PermissionOverwrite, PermissionOverwriteBuilder>
    implements com.google.protobuf.m6_2 {
  public PermissionOverwriteBuilder(altelor.v1.Types$PermissionOverwrite defaultInstance) {
    super(defaultInstance);
  }
}
