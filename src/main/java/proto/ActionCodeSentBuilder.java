package proto;

/**
 * Builder of altelor.v1.Auth$ActionCodeSent; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ActionCodeSentBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$ActionCodeSent, ActionCodeSentBuilder>
    implements com.google.protobuf.m6_2 {
  public ActionCodeSentBuilder(altelor.v1.Auth$ActionCodeSent defaultInstance) {
    super(defaultInstance);
  }
}
