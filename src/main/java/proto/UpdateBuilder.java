package proto;

/**
 * Builder of altelor.v1.Updates$Update; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$Update, UpdateBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateBuilder(altelor.v1.Updates$Update defaultInstance) {
    super(defaultInstance);
  }
}
