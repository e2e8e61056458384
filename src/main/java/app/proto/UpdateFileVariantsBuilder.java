/*
 * Ties m4_2 to the Updates UpdateFileVariants message type and hands the t4_2 argument to the
 * super constructor.
 */
package app.proto;

public final class UpdateFileVariantsBuilder extends com.google.protobuf.m4_2<altelor.v1.Updates$UpdateFileVariants, UpdateFileVariantsBuilder> implements com.google.protobuf.m6_2 {
  public UpdateFileVariantsBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
