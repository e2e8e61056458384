package proto;

/**
 * Builder of altelor.v1.Rpc$Compressed; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CompressedBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Rpc$Compressed, CompressedBuilder>
    implements com.google.protobuf.m6_2 {
  public CompressedBuilder(altelor.v1.Rpc$Compressed defaultInstance) {
    super(defaultInstance);
  }
}
