package proto;

/**
 * Builder of altelor.v1.Servers$GetServerDifferenceRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ServerDifferenceRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$GetServerDifferenceRequest, ServerDifferenceRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public ServerDifferenceRequestBuilder(altelor.v1.Servers$GetServerDifferenceRequest defaultInstance) {
    super(defaultInstance);
  }
}
