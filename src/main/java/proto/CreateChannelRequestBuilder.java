package proto;

/**
 * Builder of altelor.v1.Servers$CreateChannelRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CreateChannelRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CreateChannelRequest, CreateChannelRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public CreateChannelRequestBuilder(altelor.v1.Servers$CreateChannelRequest defaultInstance) {
    super(defaultInstance);
  }
}
