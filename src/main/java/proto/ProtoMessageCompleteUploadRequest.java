package proto;

/**
 * Builder of altelor.v1.Upload$CompleteUploadRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ProtoMessageCompleteUploadRequest extends
    com.google.protobuf.m4_2<altelor.v1.Upload$CompleteUploadRequest, ProtoMessageCompleteUploadRequest>
    implements com.google.protobuf.m6_2 {
  public ProtoMessageCompleteUploadRequest(altelor.v1.Upload$CompleteUploadRequest defaultInstance) {
    super(defaultInstance);
  }
}
