package app.proto;

/**
 * Builder of altelor.v1.Types$PhotoSize; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PhotoSizeBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$PhotoSize, PhotoSizeBuilder>
    implements com.google.protobuf.m6_2 {
  public PhotoSizeBuilder(altelor.v1.Types$PhotoSize defaultInstance) {
    super(defaultInstance);
  }
}
