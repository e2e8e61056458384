package builders;

/**
 * Builder of altelor.v1.Updates$UpdateReadOutbox; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateReadOutboxBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateReadOutbox, UpdateReadOutboxBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateReadOutboxBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
