package app.proto;

/**
 * Builder of altelor.v1.Auth$SessionList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SessionListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$SessionList, SessionListBuilder>
    implements com.google.protobuf.m6_2 {
  public SessionListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
