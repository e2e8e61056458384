package app.proto;

/**
 * Builder of altelor.v1.Servers$AutomodRule; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ApiMessage83 extends
    com.google.protobuf.m4_2<altelor.v1.Servers$AutomodRule, ApiMessage83>
    implements com.google.protobuf.m6_2 {
  public ApiMessage83(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
