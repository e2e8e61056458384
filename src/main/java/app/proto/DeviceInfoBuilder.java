package app.proto;

/**
 * Builder of altelor.v1.Auth$DeviceInfo; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class DeviceInfoBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$DeviceInfo, DeviceInfoBuilder>
    implements com.google.protobuf.m6_2 {
  public DeviceInfoBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
