package proto;

/**
 * Builder of altelor.v1.Servers$InviteList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class InviteListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$InviteList, InviteListBuilder>
    implements com.google.protobuf.m6_2 {
  public InviteListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
