package app.proto;

/**
 * Builder of altelor.v1.Messages$VoiceSummary; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class VoiceSummaryBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$VoiceSummary, VoiceSummaryBuilder>
    implements com.google.protobuf.m6_2 {
  public VoiceSummaryBuilder(altelor.v1.Messages$VoiceSummary defaultInstance) {
    super(defaultInstance);
  }
}
