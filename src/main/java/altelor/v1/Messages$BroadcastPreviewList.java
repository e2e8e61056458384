package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.BroadcastPreviewListBuilder;
import proto.BroadcastPreviewOrBuilder;

public final class Messages$BroadcastPreviewList extends com.google.protobuf.t4_2<Messages$BroadcastPreviewList, BroadcastPreviewListBuilder> implements MessageLiteOrBuilder {
  public static final int CHANNELS_FIELD_NUMBER = 1;
  private static final Messages$BroadcastPreviewList DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private ProtobufList channels_ = GeneratedMessageLite.emptyProtobufList();

  static {
    Messages$BroadcastPreviewList messageController = new Messages$BroadcastPreviewList();
    DEFAULT_INSTANCE = messageController;
    GeneratedMessageLite.registerDefaultInstance(Messages$BroadcastPreviewList.class, messageController);
  }

  private Messages$BroadcastPreviewList() {
  }

  private void addAllChannels(Iterable<? extends Messages$BroadcastPreview> iterable) {
    ensureChannelsIsMutable();
    AbstractMessageLite.addAll(iterable, this.channels_);
  }

  private void addChannels(Messages$BroadcastPreview messageController) {
    messageController.getClass();
    ensureChannelsIsMutable();
    this.channels_.add(messageController);
  }

  private void clearChannels() {
    this.channels_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureChannelsIsMutable() {
    ProtobufList channels = this.channels_;
    if(!((ProtobufList)channels).isModifiable()) {
      this.channels_ = GeneratedMessageLite.mutableCopy(channels);
    }

  }

  public static Messages$BroadcastPreviewList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BroadcastPreviewListBuilder newBuilder() {
    return (BroadcastPreviewListBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Messages$BroadcastPreviewList parseDelimitedFrom(InputStream stream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static Messages$BroadcastPreviewList parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeChannels(int index) {
    ensureChannelsIsMutable();
    this.channels_.remove(index);
  }

  private void setChannels(int index, Messages$BroadcastPreview messageController) {
    messageController.getClass();
    ensureChannelsIsMutable();
    this.channels_.set(index, messageController);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    default:
      throw null;
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"channels_", Messages$BroadcastPreview.class};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case GET_PARSER:
      Parser parser = PARSER;
      if(parser == null) {
        synchronized(Messages$BroadcastPreviewList.class) {
          parser = PARSER;
          if(parser == null) {
            parser = new n4_2(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    case NEW_BUILDER:
      return new BroadcastPreviewListBuilder(DEFAULT_INSTANCE);
    case NEW_MUTABLE_INSTANCE:
      return new Messages$BroadcastPreviewList();
    }
  }

  public Messages$BroadcastPreview getChannels(int index) {
    return (Messages$BroadcastPreview)this.channels_.get(index);
  }

  public int getChannelsCount() {
    return this.channels_.size();
  }

  public List<Messages$BroadcastPreview> getChannelsList() {
    return this.channels_;
  }

  public BroadcastPreviewOrBuilder getChannelsOrBuilder(int index) {
    return (BroadcastPreviewOrBuilder)this.channels_.get(index);
  }

  public List<? extends BroadcastPreviewOrBuilder> getChannelsOrBuilderList() {
    return this.channels_;
  }

  public static BroadcastPreviewListBuilder newBuilder(Messages$BroadcastPreviewList prototype) {
    return (BroadcastPreviewListBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Messages$BroadcastPreviewList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Messages$BroadcastPreviewList parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Messages$BroadcastPreviewList parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addChannels(int index, Messages$BroadcastPreview messageController) {
    messageController.getClass();
    ensureChannelsIsMutable();
    this.channels_.add(index, messageController);
  }

  public static Messages$BroadcastPreviewList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$BroadcastPreviewList parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$BroadcastPreviewList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$BroadcastPreviewList parseFrom(InputStream stream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static Messages$BroadcastPreviewList parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Messages$BroadcastPreviewList parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$BroadcastPreviewList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
