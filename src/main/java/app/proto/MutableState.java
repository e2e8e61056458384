package app.proto;

/**
 * Builder of altelor.v1.Auth$ConfirmIdentityRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MutableState extends
    com.google.protobuf.m4_2<altelor.v1.Auth$ConfirmIdentityRequest, MutableState>
    implements com.google.protobuf.m6_2 {
  public MutableState(altelor.v1.Auth$ConfirmIdentityRequest defaultInstance) {
    super(defaultInstance);
  }
}
