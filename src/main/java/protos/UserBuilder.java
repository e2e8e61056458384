package protos;

/**
 * Builder of altelor.v1.Types$User; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UserBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$User, UserBuilder>
    implements com.google.protobuf.m6_2 {
  public UserBuilder(altelor.v1.Types$User defaultInstance) {
    super(defaultInstance);
  }
}
