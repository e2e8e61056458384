package app.proto;

/**
 * Builder of altelor.v1.Apps$AppList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class ApiMessage81 extends
    com.google.protobuf.m4_2<altelor.v1.Apps$AppList, ApiMessage81>
    implements com.google.protobuf.m6_2 {
  public ApiMessage81(altelor.v1.Apps$AppList defaultInstance) {
    super(defaultInstance);
  }
}
