package proto;

/**
 * Builder of altelor.v1.Keys$MlsMessageList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MlsMessageListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Keys$MlsMessageList, MlsMessageListBuilder>
    implements com.google.protobuf.m6_2 {
  public MlsMessageListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
