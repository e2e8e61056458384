package proto;

/**
 * Builder of altelor.v1.Keys$ClaimedKeyPackages; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ClaimedKeyPackagesBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Keys$ClaimedKeyPackages, ClaimedKeyPackagesBuilder>
    implements com.google.protobuf.m6_2 {
  public ClaimedKeyPackagesBuilder(altelor.v1.Keys$ClaimedKeyPackages defaultInstance) {
    super(defaultInstance);
  }
}
