package app.proto;

/**
 * Builder of altelor.v1.Auth$RegisterPushRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RegisterPushRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$RegisterPushRequest, RegisterPushRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public RegisterPushRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
