package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.KeyPackageBuilder;
import proto.KeyPackageMessageOrBuilder;

/**
 * A key package.
 */
public final class Keys$KeyPackage extends
    com.google.protobuf.t4_2<
        Keys$KeyPackage, KeyPackageBuilder>
    implements KeyPackageMessageOrBuilder {
  private Keys$KeyPackage() {
    data_ = ByteString.EMPTY;
  }
  public static final int CIPHER_SUITE_FIELD_NUMBER = 1;
  private int cipherSuite_;

  public int getCipherSuite() {
    return cipherSuite_;
  }

  private void setCipherSuite(int value) {

    cipherSuite_ = value;
  }

  private void clearCipherSuite() {

    cipherSuite_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private ByteString data_;

  public ByteString getData() {
    return data_;
  }

  private void setData(ByteString value) {
    value.getClass();

    data_ = value;
  }

  private void clearData() {

    data_ = getDefaultInstance().getData();
  }

  public static Keys$KeyPackage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Keys$KeyPackage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Keys$KeyPackage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Keys$KeyPackage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Keys$KeyPackage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Keys$KeyPackage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Keys$KeyPackage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$KeyPackage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Keys$KeyPackage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$KeyPackage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Keys$KeyPackage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$KeyPackage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyPackageBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static KeyPackageBuilder newBuilder(Keys$KeyPackage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Keys$KeyPackage();
      }
      case NEW_BUILDER: {
        return new KeyPackageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names read by the runtime schema in the order the info string lists them.
          Object[] objects = new Object[] {
            "cipherSuite_",
            "data_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Keys$KeyPackage> parser = PARSER;
        if (parser == null) {
          synchronized (Keys$KeyPackage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new n4_2(DEFAULT_INSTANCE);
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

  private static final Keys$KeyPackage DEFAULT_INSTANCE;
  static {
    Keys$KeyPackage defaultInstance = new Keys$KeyPackage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Keys$KeyPackage.class, defaultInstance);
  }

  public static Keys$KeyPackage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Keys$KeyPackage> PARSER;

  public static Parser<Keys$KeyPackage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
