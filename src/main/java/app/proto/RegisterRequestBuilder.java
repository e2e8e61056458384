/*
 * Adds nothing to m4_2 beyond forwarding the t4_2 default instance.
 */
package app.proto;

public final class RegisterRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$RegisterRequest, RegisterRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public RegisterRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
