package proto;

/**
 * Builder of altelor.v1.Keys$KeyPackage; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class KeyPackageBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Keys$KeyPackage, KeyPackageBuilder>
    implements com.google.protobuf.m6_2 {
  public KeyPackageBuilder(altelor.v1.Keys$KeyPackage defaultInstance) {
    super(defaultInstance);
  }
}
