package builder;

/**
 * Builder of altelor.v1.Updates$UpdatesState; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdatesStateBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdatesState, UpdatesStateBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdatesStateBuilder(altelor.v1.Updates$UpdatesState defaultInstance) {
    super(defaultInstance);
  }
}
