package app.proto;

/**
 * Builder of altelor.v1.Auth$CheckTwoFactorRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ChannelFetchTask extends
    com.google.protobuf.m4_2<altelor.v1.Auth$CheckTwoFactorRequest, ChannelFetchTask>
    implements com.google.protobuf.m6_2 {
  public ChannelFetchTask(altelor.v1.Auth$CheckTwoFactorRequest defaultInstance) {
    super(defaultInstance);
  }
}
