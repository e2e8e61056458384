package proto;

/**
 * Builder of altelor.v1.Keys$UploadKeyPackagesRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UploadKeyPackagesRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Keys$UploadKeyPackagesRequest, UploadKeyPackagesRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public UploadKeyPackagesRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
