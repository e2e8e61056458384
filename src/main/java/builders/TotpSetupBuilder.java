package builders;

/**
 * Builder of altelor.v1.Auth$TotpSetup; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class TotpSetupBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$TotpSetup, TotpSetupBuilder>
    implements com.google.protobuf.m6_2 {
  public TotpSetupBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
