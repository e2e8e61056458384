package proto;

/**
 * Builder of altelor.v1.Auth$CreateBotRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CreateBotRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$CreateBotRequest, CreateBotRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public CreateBotRequestBuilder(altelor.v1.Auth$CreateBotRequest defaultInstance) {
    super(defaultInstance);
  }
}
