package proto;

/**
 * Builder of altelor.v1.Messages$SendMessageRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SendMessageRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$SendMessageRequest, SendMessageRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SendMessageRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
