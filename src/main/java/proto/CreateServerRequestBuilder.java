package proto;

/**
 * Builder of altelor.v1.Servers$CreateServerRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CreateServerRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CreateServerRequest, CreateServerRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public CreateServerRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
