package app.proto;

/**
 * Builder of altelor.v1.Servers$AuditLog; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AuditLogBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$AuditLog, AuditLogBuilder>
    implements com.google.protobuf.m6_2 {
  public AuditLogBuilder(altelor.v1.Servers$AuditLog defaultInstance) {
    super(defaultInstance);
  }
}
