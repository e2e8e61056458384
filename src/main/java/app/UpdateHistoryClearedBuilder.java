package app;

/**
 * Builder of altelor.v1.Updates$UpdateHistoryCleared; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateHistoryClearedBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateHistoryCleared, UpdateHistoryClearedBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateHistoryClearedBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
