package proto;

/**
 * Builder of altelor.v1.Messages$GetRemindersRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetRemindersRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$GetRemindersRequest, GetRemindersRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetRemindersRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
