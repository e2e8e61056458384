package proto;

/**
 * Builder of altelor.v1.Types$ForceReply; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ForceReplyBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$ForceReply, ForceReplyBuilder>
    implements com.google.protobuf.m6_2 {
  public ForceReplyBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
