package proto;

/**
 * Builder of altelor.v1.Types$BotCommand; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class BotCommandBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$BotCommand, BotCommandBuilder>
    implements com.google.protobuf.m6_2 {
  public BotCommandBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
