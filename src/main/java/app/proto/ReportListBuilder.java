package app.proto;

/**
 * Builder of altelor.v1.Moderation$ReportList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ReportListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Moderation$ReportList, ReportListBuilder>
    implements com.google.protobuf.m6_2 {
  public ReportListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
