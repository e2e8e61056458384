package app;

/**
 * Builder of altelor.v1.Updates$UpdateChannel; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateChannelBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateChannel, UpdateChannelBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateChannelBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
