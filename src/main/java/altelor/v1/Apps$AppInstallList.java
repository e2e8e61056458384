package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.AppInstallListBuilder;
import proto.AppInstallOrBuilder;

public final class Apps$AppInstallList
    extends com.google.protobuf.t4_2<Apps$AppInstallList, AppInstallListBuilder>
    implements MessageLiteOrBuilder {
  public static final int INSTALLS_FIELD_NUMBER = 1;
  private Internal.ProtobufList installs_ = GeneratedMessageLite.emptyProtobufList();

  private Apps$AppInstallList() {
  }

  private void addAllInstalls(Iterable<? extends Apps$AppInstall> iterable) {
    ensureInstallsIsMutable();
    AbstractMessageLite.addAll(iterable, installs_);
  }

  private void addInstalls(Apps$AppInstall apps$AppInstall) {
    apps$AppInstall.getClass();
    ensureInstallsIsMutable();
    installs_.add(apps$AppInstall);
  }

  private void clearInstalls() {
    installs_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureInstallsIsMutable() {
    Internal.ProtobufList protobufList = installs_;
    ProtobufList reply0 = (ProtobufList) protobufList;
    if (!reply0.isModifiable()) {
      installs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static Apps$AppInstallList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AppInstallListBuilder newBuilder() {
    return (AppInstallListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Apps$AppInstallList parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Apps$AppInstallList parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeInstalls(int i) {
    ensureInstallsIsMutable();
    installs_.remove(i);
  }

  private void setInstalls(int i, Apps$AppInstall apps$AppInstall) {
    apps$AppInstall.getClass();
    ensureInstallsIsMutable();
    installs_.set(i, apps$AppInstall);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Apps$AppInstallList();
      case NEW_BUILDER:
        return new AppInstallListBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object objects[] = {
          "installs_",
          Apps$AppInstall.class,
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Apps$AppInstallList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
    }
    throw null;
  }

  public Apps$AppInstall getInstalls(int i) {
    return (Apps$AppInstall) installs_.get(i);
  }

  public int getInstallsCount() {
    return installs_.size();
  }

  public List<Apps$AppInstall> getInstallsList() {
    return installs_;
  }

  public AppInstallOrBuilder getInstallsOrBuilder(int i) {
    return (AppInstallOrBuilder) installs_.get(i);
  }

  public List<? extends AppInstallOrBuilder> getInstallsOrBuilderList() {
    return installs_;
  }

  public static AppInstallListBuilder newBuilder(Apps$AppInstallList apps$AppInstallList) {
    return (AppInstallListBuilder) DEFAULT_INSTANCE.createBuilder(apps$AppInstallList);
  }

  public static Apps$AppInstallList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Apps$AppInstallList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Apps$AppInstallList parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  private void addInstalls(int i, Apps$AppInstall apps$AppInstall) {
    apps$AppInstall.getClass();
    ensureInstallsIsMutable();
    installs_.add(i, apps$AppInstall);
  }

  public static Apps$AppInstallList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static Apps$AppInstallList parseFrom(byte[] bs) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static Apps$AppInstallList parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
  }

  public static Apps$AppInstallList parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Apps$AppInstallList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Apps$AppInstallList parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Apps$AppInstallList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  private static final Apps$AppInstallList DEFAULT_INSTANCE;

  static {
    Apps$AppInstallList apps$AppInstallList = new Apps$AppInstallList();
    DEFAULT_INSTANCE = apps$AppInstallList;
    GeneratedMessageLite.registerDefaultInstance(Apps$AppInstallList.class, apps$AppInstallList);
  }

  private static volatile Parser PARSER;
}
