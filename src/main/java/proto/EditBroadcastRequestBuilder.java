package proto;

/**
 * Builder of altelor.v1.Messages$EditBroadcastRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class EditBroadcastRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$EditBroadcastRequest, EditBroadcastRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public EditBroadcastRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
