/*
 * Adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
package app.proto;

public final class SetSpeakerRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$SetSpeakerRequest, SetSpeakerRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetSpeakerRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
