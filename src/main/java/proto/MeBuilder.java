package proto;

/**
 * Builder of altelor.v1.Auth$Me; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MeBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$Me, MeBuilder>
    implements com.google.protobuf.m6_2 {
  public MeBuilder(altelor.v1.Auth$Me defaultInstance) {
    super(defaultInstance);
  }
}
