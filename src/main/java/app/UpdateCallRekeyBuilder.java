package app;

/**
 * Builder of altelor.v1.Updates$UpdateCallRekey; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateCallRekeyBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateCallRekey, UpdateCallRekeyBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateCallRekeyBuilder(altelor.v1.Updates$UpdateCallRekey defaultInstance) {
    super(defaultInstance);
  }
}
