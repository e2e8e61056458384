package app;

/**
 * Builder of altelor.v1.Updates$UpdateChannelDelete; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateChannelDeleteBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateChannelDelete, UpdateChannelDeleteBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateChannelDeleteBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
