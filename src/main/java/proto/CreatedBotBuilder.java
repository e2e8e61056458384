package proto;

/**
 * Builder of altelor.v1.Auth$CreatedBot; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CreatedBotBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$CreatedBot, CreatedBotBuilder>
    implements com.google.protobuf.m6_2 {
  public CreatedBotBuilder(altelor.v1.Auth$CreatedBot defaultInstance) {
    super(defaultInstance);
  }
}
