package app.proto;

/**
 * Builder of altelor.v1.Moderation$AbuseReport; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AbuseReportBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Moderation$AbuseReport, AbuseReportBuilder>
    implements com.google.protobuf.m6_2 {
  public AbuseReportBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
