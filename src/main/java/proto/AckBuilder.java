package proto;

/**
 * Builder of altelor.v1.Rpc$Ack; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class AckBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Rpc$Ack, AckBuilder>
    implements com.google.protobuf.m6_2 {
  public AckBuilder(altelor.v1.Rpc$Ack defaultInstance) {
    super(defaultInstance);
  }
}
