package proto;

/**
 * Builder of altelor.v1.Updates$UpdateReaction; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateReactionBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateReaction, UpdateReactionBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateReactionBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
