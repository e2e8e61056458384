package proto;

/**
 * Builder of altelor.v1.Messages$SetTypingRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetTypingRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$SetTypingRequest, SetTypingRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetTypingRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
