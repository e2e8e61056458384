package app.proto;

/**
 * Builder of altelor.v1.Servers$DeleteServerEmojiRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class DeleteServerEmojiRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$DeleteServerEmojiRequest, DeleteServerEmojiRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public DeleteServerEmojiRequestBuilder(altelor.v1.Servers$DeleteServerEmojiRequest defaultInstance) {
    super(defaultInstance);
  }
}
