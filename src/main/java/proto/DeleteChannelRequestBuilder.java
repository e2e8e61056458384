package proto;

/**
 * Builder of altelor.v1.Servers$DeleteChannelRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class DeleteChannelRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$DeleteChannelRequest, DeleteChannelRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public DeleteChannelRequestBuilder(altelor.v1.Servers$DeleteChannelRequest defaultInstance) {
    super(defaultInstance);
  }
}
