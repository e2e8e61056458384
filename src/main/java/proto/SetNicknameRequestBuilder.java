package proto;

/**
 * Builder of altelor.v1.Servers$SetNicknameRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetNicknameRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$SetNicknameRequest, SetNicknameRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetNicknameRequestBuilder(altelor.v1.Servers$SetNicknameRequest defaultInstance) {
    super(defaultInstance);
  }
}
