package proto;

/**
 * Builder of altelor.v1.Servers$GetRolesRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RolesRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$GetRolesRequest, RolesRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public RolesRequestBuilder(altelor.v1.Servers$GetRolesRequest defaultInstance) {
    super(defaultInstance);
  }
}
