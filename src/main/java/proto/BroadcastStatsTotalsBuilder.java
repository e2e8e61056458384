package proto;

/**
 * Builder of altelor.v1.Messages$BroadcastStatsTotals; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class BroadcastStatsTotalsBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$BroadcastStatsTotals, BroadcastStatsTotalsBuilder>
    implements com.google.protobuf.m6_2 {
  public BroadcastStatsTotalsBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
