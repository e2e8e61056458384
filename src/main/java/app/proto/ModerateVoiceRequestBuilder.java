/*
 * Ties m4_2 to the Servers ModerateVoiceRequest message type and hands the t4_2 argument to the
 * super constructor.
 */
package app.proto;

public final class ModerateVoiceRequestBuilder extends com.google.protobuf.m4_2<altelor.v1.Servers$ModerateVoiceRequest, ModerateVoiceRequestBuilder> implements com.google.protobuf.m6_2 {
  public ModerateVoiceRequestBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
