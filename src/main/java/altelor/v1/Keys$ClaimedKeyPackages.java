package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ClaimedKeyPackageOrBuilder;
import proto.ClaimedKeyPackagesBuilder;

public final class Keys$ClaimedKeyPackages extends
    com.google.protobuf.t4_2<
        Keys$ClaimedKeyPackages, ClaimedKeyPackagesBuilder>
    implements MessageLiteOrBuilder {
  private Keys$ClaimedKeyPackages() {
    keyPackages_ = emptyProtobufList();
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;

  public long getUserId() {
    return userId_;
  }

  private void setUserId(long value) {

    userId_ = value;
  }

  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int KEY_PACKAGES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Keys$ClaimedKeyPackage> keyPackages_;

  public List<Keys$ClaimedKeyPackage> getKeyPackagesList() {
    return keyPackages_;
  }

  public List<? extends ClaimedKeyPackageOrBuilder>
      getKeyPackagesOrBuilderList() {
    return keyPackages_;
  }

  public int getKeyPackagesCount() {
    return keyPackages_.size();
  }

  public Keys$ClaimedKeyPackage getKeyPackages(int index) {
    return keyPackages_.get(index);
  }

  public ClaimedKeyPackageOrBuilder getKeyPackagesOrBuilder(
      int index) {
    return keyPackages_.get(index);
  }

  // Swaps a shared immutable list for a private copy before the first write.
  private void ensureKeyPackagesIsMutable() {
    Internal.ProtobufList<Keys$ClaimedKeyPackage> tmp = keyPackages_;
    if (!tmp.isModifiable()) {
      keyPackages_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setKeyPackages(
      int index, Keys$ClaimedKeyPackage value) {
    value.getClass();
  ensureKeyPackagesIsMutable();
    keyPackages_.set(index, value);
  }

  private void addKeyPackages(Keys$ClaimedKeyPackage value) {
    value.getClass();
  ensureKeyPackagesIsMutable();
    keyPackages_.add(value);
  }

  private void addKeyPackages(
      int index, Keys$ClaimedKeyPackage value) {
    value.getClass();
  ensureKeyPackagesIsMutable();
    keyPackages_.add(index, value);
  }

  private void addAllKeyPackages(
      Iterable<? extends Keys$ClaimedKeyPackage> values) {
    ensureKeyPackagesIsMutable();
    AbstractMessageLite.addAll(values, keyPackages_);
  }

  private void clearKeyPackages() {
    keyPackages_ = emptyProtobufList();
  }

  private void removeKeyPackages(int index) {
    ensureKeyPackagesIsMutable();
    keyPackages_.remove(index);
  }

  public static Keys$ClaimedKeyPackages parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Keys$ClaimedKeyPackages parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Keys$ClaimedKeyPackages parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Keys$ClaimedKeyPackages parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Keys$ClaimedKeyPackages parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Keys$ClaimedKeyPackages parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Keys$ClaimedKeyPackages parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$ClaimedKeyPackages parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Keys$ClaimedKeyPackages parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$ClaimedKeyPackages parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Keys$ClaimedKeyPackages parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$ClaimedKeyPackages parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimedKeyPackagesBuilder newBuilder() {
    return (ClaimedKeyPackagesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ClaimedKeyPackagesBuilder newBuilder(Keys$ClaimedKeyPackages prototype) {
    return (ClaimedKeyPackagesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Keys$ClaimedKeyPackages();
      }
      case NEW_BUILDER: {
        return new ClaimedKeyPackagesBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names read by the runtime schema in the order the info string lists them.
          Object[] objects = new Object[] {
            "userId_",
            "keyPackages_",
            Keys$ClaimedKeyPackage.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Keys$ClaimedKeyPackages> parser = PARSER;
        if (parser == null) {
          synchronized (Keys$ClaimedKeyPackages.class) {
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

  private static final Keys$ClaimedKeyPackages DEFAULT_INSTANCE;
  static {
    Keys$ClaimedKeyPackages defaultInstance = new Keys$ClaimedKeyPackages();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Keys$ClaimedKeyPackages.class, defaultInstance);
  }

  public static Keys$ClaimedKeyPackages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Keys$ClaimedKeyPackages> PARSER;

  public static Parser<Keys$ClaimedKeyPackages> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
