package app;

/**
 * Builder of altelor.v1.Updates$UpdateCallKeyShare; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateCallKeyShareBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateCallKeyShare, UpdateCallKeyShareBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateCallKeyShareBuilder(altelor.v1.Updates$UpdateCallKeyShare defaultInstance) {
    super(defaultInstance);
  }
}
