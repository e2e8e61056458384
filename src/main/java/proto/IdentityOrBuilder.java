package proto;

import com.google.protobuf.ByteString;

/**
 * The getters of altelor.v1.Types$Identity that it marks as implemented here.
 */
public interface IdentityOrBuilder extends com.google.protobuf.m6_2 {
  IdentityKind getKind();
  int getKindValue();
  String getValue();
  ByteString getValueBytes();
  long getVerifiedAtMs();
}
