package app.proto;

/**
 * Builder of altelor.v1.Keys$MlsEnvelope; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MlsEnvelopeBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Keys$MlsEnvelope, MlsEnvelopeBuilder>
    implements com.google.protobuf.m6_2 {
  public MlsEnvelopeBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
