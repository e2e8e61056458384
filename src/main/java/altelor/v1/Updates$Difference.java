package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.DifferenceBuilder;
import proto.DifferenceKindCase;

public final class Updates$Difference extends
    com.google.protobuf.t4_2<Updates$Difference, DifferenceBuilder> implements
    m6_2 {
  private int kindCase_ = 0;
  private Object kind_;

  public DifferenceKindCase
  getKindCase() {
    switch (kindCase_) {
      case 0: return DifferenceKindCase.KIND_NOT_SET;
      case 1: return DifferenceKindCase.EMPTY;
      case 2: return DifferenceKindCase.SLICE;
      case 3: return DifferenceKindCase.COMPLETE;
      case 4: return DifferenceKindCase.TOO_LONG;
      default: return null;
    }
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int EMPTY_FIELD_NUMBER = 1;
  public boolean hasEmpty() {
    return kindCase_ == 1;
  }
  public Updates$DifferenceEmpty getEmpty() {
    if (kindCase_ == 1) {
       return (Updates$DifferenceEmpty) kind_;
    }
    return Updates$DifferenceEmpty.getDefaultInstance();
  }
  private void setEmpty(Updates$DifferenceEmpty value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 1;
  }
  private void mergeEmpty(Updates$DifferenceEmpty value) {
    value.getClass();
  if (kindCase_ == 1 &&
        kind_ != Updates$DifferenceEmpty.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
          Updates$DifferenceEmpty.newBuilder((Updates$DifferenceEmpty) kind_);
      builder.mergeFrom(value);
      kind_ = builder.buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 1;
  }
  private void clearEmpty() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int SLICE_FIELD_NUMBER = 2;
  public boolean hasSlice() {
    return kindCase_ == 2;
  }
  public Updates$DifferenceSlice getSlice() {
    if (kindCase_ == 2) {
       return (Updates$DifferenceSlice) kind_;
    }
    return Updates$DifferenceSlice.getDefaultInstance();
  }
  private void setSlice(Updates$DifferenceSlice value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  private void mergeSlice(Updates$DifferenceSlice value) {
    value.getClass();
  if (kindCase_ == 2 &&
        kind_ != Updates$DifferenceSlice.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
          Updates$DifferenceSlice.newBuilder((Updates$DifferenceSlice) kind_);
      builder.mergeFrom(value);
      kind_ = builder.buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  private void clearSlice() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int COMPLETE_FIELD_NUMBER = 3;
  public boolean hasComplete() {
    return kindCase_ == 3;
  }
  public Updates$DifferenceComplete getComplete() {
    if (kindCase_ == 3) {
       return (Updates$DifferenceComplete) kind_;
    }
    return Updates$DifferenceComplete.getDefaultInstance();
  }
  private void setComplete(Updates$DifferenceComplete value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  private void mergeComplete(Updates$DifferenceComplete value) {
    value.getClass();
  if (kindCase_ == 3 &&
        kind_ != Updates$DifferenceComplete.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
          Updates$DifferenceComplete.newBuilder((Updates$DifferenceComplete) kind_);
      builder.mergeFrom(value);
      kind_ = builder.buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  private void clearComplete() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int TOO_LONG_FIELD_NUMBER = 4;
  public boolean hasTooLong() {
    return kindCase_ == 4;
  }
  public Updates$DifferenceTooLong getTooLong() {
    if (kindCase_ == 4) {
       return (Updates$DifferenceTooLong) kind_;
    }
    return Updates$DifferenceTooLong.getDefaultInstance();
  }
  private void setTooLong(Updates$DifferenceTooLong value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 4;
  }
  private void mergeTooLong(Updates$DifferenceTooLong value) {
    value.getClass();
  if (kindCase_ == 4 &&
        kind_ != Updates$DifferenceTooLong.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
          Updates$DifferenceTooLong.newBuilder((Updates$DifferenceTooLong) kind_);
      builder.mergeFrom(value);
      kind_ = builder.buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 4;
  }
  private void clearTooLong() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static Updates$Difference parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Updates$Difference parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$Difference parseFrom(ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Updates$Difference parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$Difference parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Updates$Difference parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$Difference parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$Difference parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Updates$Difference parseDelimitedFrom(InputStream input)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$Difference parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Updates$Difference parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$Difference parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DifferenceBuilder newBuilder() {
    return (DifferenceBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DifferenceBuilder newBuilder(Updates$Difference prototype) {
    return (DifferenceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kind_",
            "kindCase_",
            Updates$DifferenceEmpty.class,
            Updates$DifferenceSlice.class,
            Updates$DifferenceComplete.class,
            Updates$DifferenceTooLong.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Updates$Difference();
      }
      case NEW_BUILDER: {
        return new DifferenceBuilder(DEFAULT_INSTANCE);
      }
      case GET_PARSER: {
        Parser<Updates$Difference> parser = PARSER;
        if (parser == null) {
          synchronized (Updates$Difference.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  throw null;
  }

  private static final Updates$Difference DEFAULT_INSTANCE = new Updates$Difference();
  static {
    GeneratedMessageLite.registerDefaultInstance(Updates$Difference.class, DEFAULT_INSTANCE);
  }
  public static Updates$Difference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser<Updates$Difference> PARSER;
}
