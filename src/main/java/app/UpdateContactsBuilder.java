package app;

/**
 * Builder of altelor.v1.Updates$UpdateContacts; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateContactsBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateContacts, UpdateContactsBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateContactsBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
