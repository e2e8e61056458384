package proto;

/**
 * Builder of altelor.v1.Auth$BackupCodes; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ParcelReader extends
    com.google.protobuf.m4_2<altelor.v1.Auth$BackupCodes, ParcelReader>
    implements com.google.protobuf.m6_2 {
  public ParcelReader(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
