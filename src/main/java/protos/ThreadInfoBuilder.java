package protos;

/**
 * Builder of altelor.v1.Types$ThreadInfo; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ThreadInfoBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$ThreadInfo, ThreadInfoBuilder>
    implements com.google.protobuf.m6_2 {
  public ThreadInfoBuilder(altelor.v1.Types$ThreadInfo defaultInstance) {
    super(defaultInstance);
  }
}
