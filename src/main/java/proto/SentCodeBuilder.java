package proto;

/**
 * Builder of altelor.v1.Auth$SentCode; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SentCodeBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$SentCode, SentCodeBuilder>
    implements com.google.protobuf.m6_2 {
  public SentCodeBuilder(altelor.v1.Auth$SentCode defaultInstance) {
    super(defaultInstance);
  }
}
