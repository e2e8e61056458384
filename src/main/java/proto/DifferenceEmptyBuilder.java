package proto;

/**
 * Builder of altelor.v1.Updates$DifferenceEmpty; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class DifferenceEmptyBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$DifferenceEmpty, DifferenceEmptyBuilder>
    implements com.google.protobuf.m6_2 {
  public DifferenceEmptyBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
