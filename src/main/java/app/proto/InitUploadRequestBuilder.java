package app.proto;

/**
 * Builder of altelor.v1.Upload$InitUploadRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class InitUploadRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Upload$InitUploadRequest, InitUploadRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public InitUploadRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
