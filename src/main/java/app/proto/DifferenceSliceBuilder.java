package app.proto;

/**
 * Builder of altelor.v1.Updates$DifferenceSlice; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class DifferenceSliceBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$DifferenceSlice, DifferenceSliceBuilder>
    implements com.google.protobuf.m6_2 {
  public DifferenceSliceBuilder(altelor.v1.Updates$DifferenceSlice defaultInstance) {
    super(defaultInstance);
  }
}
