package proto;

/**
 * Builder of altelor.v1.Types$Membership; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MembershipBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$Membership, MembershipBuilder>
    implements com.google.protobuf.m6_2 {
  public MembershipBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
