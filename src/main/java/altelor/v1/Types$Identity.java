package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.IdentityBuilder;
import proto.IdentityKind;
import proto.IdentityOrBuilder;

public final class Types$Identity extends com.google.protobuf.t4_2<Types$Identity, IdentityBuilder> implements IdentityOrBuilder {
  private static final Types$Identity DEFAULT_INSTANCE;
  public static final int KIND_FIELD_NUMBER = 1;
  private static volatile Parser PARSER = null;
  public static final int VALUE_FIELD_NUMBER = 2;
  public static final int VERIFIED_AT_MS_FIELD_NUMBER = 3;
  private int kind_;
  private long verifiedAtMs_;
  private String value_ = "";

  static {
    DEFAULT_INSTANCE = new Types$Identity();
    GeneratedMessageLite.registerDefaultInstance(Types$Identity.class, DEFAULT_INSTANCE);
  }

  private Types$Identity() {}

  private void clearKind() {
    kind_ = 0;
  }

  private void clearValue() {
    value_ = getDefaultInstance().getValue();
  }

  private void clearVerifiedAtMs() {
    verifiedAtMs_ = 0L;
  }

  public static Types$Identity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static IdentityBuilder newBuilder() {
    return (IdentityBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Types$Identity parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$Identity parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setKind(IdentityKind value) {
    kind_ = value.getNumber();
  }

  private void setKindValue(int value) {
    kind_ = value;
  }

  private void setValue(String value) {
    value.getClass();
    value_ = value;
  }

  private void setValueBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  private void setVerifiedAtMs(long value) {
    verifiedAtMs_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method_to_invoke, Object arg0, Object arg1) {
    switch (method_to_invoke) {
      default:
        throw null;
      case NEW_MUTABLE_INSTANCE:
        return new Types$Identity();
      case NEW_BUILDER:
        return new IdentityBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"kind_", "value_", "verifiedAtMs_"};
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser tmpParser = PARSER;
          if (tmpParser == null) {
            synchronized (Types$Identity.class) {
              tmpParser = PARSER;
              if (tmpParser == null) {
                tmpParser = new n4_2(DEFAULT_INSTANCE);
                PARSER = tmpParser;
              }
            }
          }
          return tmpParser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
  }

  @Override
  public IdentityKind getKind() {
    IdentityKind result = IdentityKind.forNumber(kind_);
    return result == null ? IdentityKind.UNRECOGNIZED : result;
  }

  @Override
  public int getKindValue() {
    return kind_;
  }

  @Override
  public String getValue() {
    return value_;
  }

  @Override
  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }

  @Override
  public long getVerifiedAtMs() {
    return verifiedAtMs_;
  }

  public static IdentityBuilder newBuilder(Types$Identity prototype) {
    return (IdentityBuilder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Types$Identity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Types$Identity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$Identity parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Types$Identity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$Identity parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Types$Identity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$Identity parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$Identity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Types$Identity parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$Identity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
