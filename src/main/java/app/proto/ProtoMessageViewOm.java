/*
 * Builds, once at class load, a table from each GeneratedMessageLite.MethodToInvoke ordinal to a
 * fixed case number from 1 to 7. The array is sized to the runtime count of constants, and slots
 * that are never set stay 0. A switch can therefore branch on small stable numbers even if the
 * enum's ordinals differ at runtime.
 */
package app.proto;

public abstract class ProtoMessageViewOm {
  // Ordinal lookup table used by switches over the message operation kind.
  public static final int[] $SwitchMap$com$google$protobuf$s4_2 = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];

  static {
    // Each assignment sits in its own try so that a constant missing at runtime throws
    // NoSuchFieldError and leaves only that slot at 0, while the later entries still get filled.
    try {
      $SwitchMap$com$google$protobuf$s4_2[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$s4_2[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$s4_2[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$s4_2[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$s4_2[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$s4_2[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$s4_2[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
