package proto;

/**
 * Builder of altelor.v1.Updates$UpdateBlock; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateBlockBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateBlock, UpdateBlockBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateBlockBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
