package proto;

/**
 * Builder of altelor.v1.Servers$UpdateChannelRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateChannelRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$UpdateChannelRequest, UpdateChannelRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateChannelRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
