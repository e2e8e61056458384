package app.proto;

/**
 * Builder of altelor.v1.Content$SetAgeRestrictedRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetAgeRestrictedRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Content$SetAgeRestrictedRequest, SetAgeRestrictedRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetAgeRestrictedRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
