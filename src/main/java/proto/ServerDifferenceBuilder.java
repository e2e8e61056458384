package proto;

/**
 * Builder of altelor.v1.Servers$ServerDifference; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ServerDifferenceBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$ServerDifference, ServerDifferenceBuilder>
    implements com.google.protobuf.m6_2 {
  public ServerDifferenceBuilder(altelor.v1.Servers$ServerDifference defaultInstance) {
    super(defaultInstance);
  }
}
