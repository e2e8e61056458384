package proto;

/**
 * Builder of altelor.v1.Types$PrivacySettings; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PrivacySettingsBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$PrivacySettings, PrivacySettingsBuilder>
    implements com.google.protobuf.m6_2 {
  public PrivacySettingsBuilder(altelor.v1.Types$PrivacySettings defaultInstance) {
    super(defaultInstance);
  }
}
