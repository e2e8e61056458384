package app.proto;

/**
 * Builder of altelor.v1.Types$PeerUser; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PeerUserBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$PeerUser, PeerUserBuilder>
    implements com.google.protobuf.m6_2 {
  public PeerUserBuilder(altelor.v1.Types$PeerUser defaultInstance) {
    super(defaultInstance);
  }
}
