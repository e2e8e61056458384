package app.proto;

/**
 * Builder of altelor.v1.Contacts$AddContactRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AddContactRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Contacts$AddContactRequest, AddContactRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public AddContactRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
