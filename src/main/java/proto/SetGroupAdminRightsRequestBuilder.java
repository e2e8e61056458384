package proto;

/**
 * Builder of altelor.v1.Messages$SetGroupAdminRightsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetGroupAdminRightsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$SetGroupAdminRightsRequest, SetGroupAdminRightsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetGroupAdminRightsRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
