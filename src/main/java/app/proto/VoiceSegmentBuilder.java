package app.proto;

/**
 * Builder of altelor.v1.Messages$VoiceSegment; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class VoiceSegmentBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$VoiceSegment, VoiceSegmentBuilder>
    implements com.google.protobuf.m6_2 {
  public VoiceSegmentBuilder(altelor.v1.Messages$VoiceSegment defaultInstance) {
    super(defaultInstance);
  }
}
