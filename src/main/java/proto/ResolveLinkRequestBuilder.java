package proto;

/**
 * Builder of altelor.v1.Servers$ResolveLinkRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ResolveLinkRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$ResolveLinkRequest, ResolveLinkRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public ResolveLinkRequestBuilder(altelor.v1.Servers$ResolveLinkRequest defaultInstance) {
    super(defaultInstance);
  }
}
