package proto;

import com.google.protobuf.ByteString;

/**
 * The getters of altelor.v1.Servers$AutomodRule that it marks as implemented here.
 */
public interface ListItem extends com.google.protobuf.m6_2 {
  boolean getEnabled();
  String getConfigJson();
  ByteString getConfigJsonBytes();
  String getAction();
  ByteString getActionBytes();
}
