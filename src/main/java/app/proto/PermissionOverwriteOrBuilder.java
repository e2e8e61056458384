package app.proto;

/**
 * The getters of altelor.v1.Types$PermissionOverwrite that it marks as implemented here.
 */
public interface PermissionOverwriteOrBuilder extends com.google.protobuf.m6_2 {
  int getTargetTypeValue();
  OverwriteTargetType getTargetType();
  long getTargetId();
  long getAllow();
  long getDeny();
}
