package proto;

/**
 * Builder of altelor.v1.Types$UserList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UserListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$UserList, UserListBuilder>
    implements com.google.protobuf.m6_2 {
  public UserListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
