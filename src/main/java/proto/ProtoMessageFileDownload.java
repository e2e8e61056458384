package proto;

/**
 * Builder of altelor.v1.Upload$FileDownload; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ProtoMessageFileDownload extends
    com.google.protobuf.m4_2<altelor.v1.Upload$FileDownload, ProtoMessageFileDownload>
    implements com.google.protobuf.m6_2 {
  public ProtoMessageFileDownload(altelor.v1.Upload$FileDownload defaultInstance) {
    super(defaultInstance);
  }
}
