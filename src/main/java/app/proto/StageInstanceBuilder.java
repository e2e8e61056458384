package app.proto;

/**
 * Builder of altelor.v1.Types$StageInstance; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class StageInstanceBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$StageInstance, StageInstanceBuilder>
    implements com.google.protobuf.m6_2 {
  public StageInstanceBuilder(altelor.v1.Types$StageInstance defaultInstance) {
    super(defaultInstance);
  }
}
