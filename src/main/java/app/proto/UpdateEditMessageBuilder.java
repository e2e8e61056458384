package app.proto;

/**
 * Holds no fields; all content arrives via the builder.
 */
public final class UpdateEditMessageBuilder extends com.google.protobuf.m4_2 implements com.google.protobuf.m6_2 {
  public UpdateEditMessageBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
