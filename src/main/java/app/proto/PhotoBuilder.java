package app.proto;

/**
 * Builder of altelor.v1.Types$Photo; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PhotoBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$Photo, PhotoBuilder>
    implements com.google.protobuf.m6_2 {
  public PhotoBuilder(altelor.v1.Types$Photo defaultInstance) {
    super(defaultInstance);
  }
}
