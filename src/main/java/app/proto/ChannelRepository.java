package app.proto;

/**
 * Builder of altelor.v1.Auth$CheckUsernameRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ChannelRepository extends
    com.google.protobuf.m4_2<altelor.v1.Auth$CheckUsernameRequest, ChannelRepository>
    implements com.google.protobuf.m6_2 {
  public ChannelRepository(altelor.v1.Auth$CheckUsernameRequest defaultInstance) {
    super(defaultInstance);
  }
}
