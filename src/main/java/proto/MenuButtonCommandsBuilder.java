package proto;

/**
 * Builder of altelor.v1.Types$MenuButtonCommands; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class MenuButtonCommandsBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$MenuButtonCommands, MenuButtonCommandsBuilder>
    implements com.google.protobuf.m6_2 {
  public MenuButtonCommandsBuilder(altelor.v1.Types$MenuButtonCommands defaultInstance) {
    super(defaultInstance);
  }
}
