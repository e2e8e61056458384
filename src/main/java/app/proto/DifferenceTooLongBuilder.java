package app.proto;

/**
 * Builder of altelor.v1.Updates$DifferenceTooLong; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class DifferenceTooLongBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$DifferenceTooLong, DifferenceTooLongBuilder>
    implements com.google.protobuf.m6_2 {
  public DifferenceTooLongBuilder(altelor.v1.Updates$DifferenceTooLong defaultInstance) {
    super(defaultInstance);
  }
}
