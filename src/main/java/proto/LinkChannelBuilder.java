package proto;

/**
 * Builder of altelor.v1.Servers$LinkChannel; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class LinkChannelBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$LinkChannel, LinkChannelBuilder>
    implements com.google.protobuf.m6_2 {
  public LinkChannelBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
