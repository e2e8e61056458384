package proto;

/**
 * Builder of altelor.v1.Types$VoiceState; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class VoiceStateBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$VoiceState, VoiceStateBuilder>
    implements com.google.protobuf.m6_2 {
  public VoiceStateBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
