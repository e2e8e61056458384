package proto;

/**
 * Builder of altelor.v1.Upload$UploadQuota; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UploadQuotaBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Upload$UploadQuota, UploadQuotaBuilder>
    implements com.google.protobuf.m6_2 {
  public UploadQuotaBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
