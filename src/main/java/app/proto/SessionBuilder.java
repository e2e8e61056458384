package app.proto;

/**
 * Builder of altelor.v1.Types$Session; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SessionBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$Session, SessionBuilder>
    implements com.google.protobuf.m6_2 {
  public SessionBuilder(altelor.v1.Types$Session defaultInstance) {
    super(defaultInstance);
  }
}
