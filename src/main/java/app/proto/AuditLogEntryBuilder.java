package app.proto;

/**
 * Builder of altelor.v1.Servers$AuditLogEntry; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AuditLogEntryBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$AuditLogEntry, AuditLogEntryBuilder>
    implements com.google.protobuf.m6_2 {
  public AuditLogEntryBuilder(altelor.v1.Servers$AuditLogEntry defaultInstance) {
    super(defaultInstance);
  }
}
