package app.proto;

/**
 * Builder of altelor.v1.Types$BotKeyboard; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class BotKeyboardBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$BotKeyboard, BotKeyboardBuilder>
    implements com.google.protobuf.m6_2 {
  public BotKeyboardBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
