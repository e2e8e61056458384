package app.proto;

/**
 * Builder of altelor.v1.Servers$ChannelList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ChannelListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$ChannelList, ChannelListBuilder>
    implements com.google.protobuf.m6_2 {
  public ChannelListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
