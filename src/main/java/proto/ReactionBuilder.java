package proto;

/**
 * Builder of altelor.v1.Types$Reaction; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ReactionBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$Reaction, ReactionBuilder>
    implements com.google.protobuf.m6_2 {
  public ReactionBuilder(altelor.v1.Types$Reaction defaultInstance) {
    super(defaultInstance);
  }
}
