package proto;

/**
 * Builder of altelor.v1.Keys$GetKeyPackageCountRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetKeyPackageCountRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Keys$GetKeyPackageCountRequest, GetKeyPackageCountRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetKeyPackageCountRequestBuilder(altelor.v1.Keys$GetKeyPackageCountRequest defaultInstance) {
    super(defaultInstance);
  }
}
