package app.proto;

/**
 * Builder of altelor.v1.Messages$VoiceSummaryItem; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class VoiceSummaryItemBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$VoiceSummaryItem, VoiceSummaryItemBuilder>
    implements com.google.protobuf.m6_2 {
  public VoiceSummaryItemBuilder(altelor.v1.Messages$VoiceSummaryItem defaultInstance) {
    super(defaultInstance);
  }
}
