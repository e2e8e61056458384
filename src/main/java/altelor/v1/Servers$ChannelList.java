package altelor.v1;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.n4_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.b_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.CategoryOrBuilder;
import app.proto.ChannelOrBuilder;
import app.proto.ChannelListBuilder;

public final class Servers$ChannelList extends com.google.protobuf.t4_2<Servers$ChannelList, ChannelListBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<Servers$ChannelList> PARSER;
  private static final Servers$ChannelList DEFAULT_INSTANCE;
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  public static final int CHANNELS_FIELD_NUMBER = 2;

  private ProtobufList categories_;
  private ProtobufList channels_;
  private Servers$ChannelList() {
    this.categories_ = GeneratedMessageLite.emptyProtobufList();
    this.channels_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllCategories(Iterable<? extends Types$Category> values) {
    ensureCategoriesIsMutable();
    b_2.addAll(values, this.categories_);
  }

  private void addAllChannels(Iterable<? extends Types$Channel> values) {
    ensureChannelsIsMutable();
    b_2.addAll(values, this.channels_);
  }

  private void addCategories(Types$Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    this.categories_.add(value);
  }

  private void addCategories(int index, Types$Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    this.categories_.add(index, value);
  }

  private void addChannels(Types$Channel value) {
    value.getClass();
    ensureChannelsIsMutable();
    this.channels_.add(value);
  }

  private void addChannels(int index, Types$Channel value) {
    value.getClass();
    ensureChannelsIsMutable();
    this.channels_.add(index, value);
  }

  private void clearCategories() {
    this.categories_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearChannels() {
    this.channels_ = GeneratedMessageLite.emptyProtobufList();
  }

  // Copies the shared immutable list before the first modification.
  private void ensureCategoriesIsMutable() {
    ProtobufList<Types$Category> tmp = categories_;
    if (!((ProtobufList) tmp).isModifiable()) {
      this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureChannelsIsMutable() {
    ProtobufList<Types$Channel> tmp = channels_;
    if (!((ProtobufList) tmp).isModifiable()) {
      this.channels_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static Servers$ChannelList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChannelListBuilder newBuilder() {
    return (ChannelListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Servers$ChannelList parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ChannelList parseFrom(ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Servers$ChannelList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    this.categories_.remove(index);
  }

  private void removeChannels(int index) {
    ensureChannelsIsMutable();
    this.channels_.remove(index);
  }

  private void setCategories(int index, Types$Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    this.categories_.set(index, value);
  }

  private void setChannels(int index, Types$Channel value) {
    value.getClass();
    ensureChannelsIsMutable();
    this.channels_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$ChannelList();
      }
      case NEW_BUILDER: {
        return new ChannelListBuilder(Servers$ChannelList.DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        // Field layout for the lite runtime, followed by the backing fields and element types.
        Object[] objects = new Object[] { "categories_", Types$Category.class, "channels_", Types$Channel.class, };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001B\u0002\u001B";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Servers$ChannelList> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$ChannelList.class) {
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
        return Byte.valueOf((byte) 1);
      }
      default:
        throw null;
    }
  }

  public Types$Category getCategories(int index) {
    return (Types$Category) categories_.get(index);
  }

  public int getCategoriesCount() {
    return categories_.size();
  }

  public List<Types$Category> getCategoriesList() {
    return categories_;
  }

  public CategoryOrBuilder getCategoriesOrBuilder(int index) {
    return (CategoryOrBuilder) categories_.get(index);
  }

  public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
    return categories_;
  }

  public Types$Channel getChannels(int index) {
    return (Types$Channel) channels_.get(index);
  }

  public int getChannelsCount() {
    return channels_.size();
  }

  public List<Types$Channel> getChannelsList() {
    return channels_;
  }

  public ChannelOrBuilder getChannelsOrBuilder(int index) {
    return (ChannelOrBuilder) channels_.get(index);
  }

  public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
    return channels_;
  }

  public static ChannelListBuilder newBuilder(Servers$ChannelList prototype) {
    return (ChannelListBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static Servers$ChannelList parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ChannelList parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ChannelList parseFrom(ByteString input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ChannelList parseFrom(ByteString input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ChannelList parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$ChannelList parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ChannelList parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ChannelList parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ChannelList parseFrom(CodedInputStream data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$ChannelList parseFrom(CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new Servers$ChannelList();
    registerDefaultInstance(Servers$ChannelList.class, DEFAULT_INSTANCE);
  }
}
