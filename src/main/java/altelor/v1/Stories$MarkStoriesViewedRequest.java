package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.b_2;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.MarkStoriesViewedRequestBuilder;

public final class Stories$MarkStoriesViewedRequest extends com.google.protobuf.t4_2<Stories$MarkStoriesViewedRequest, MarkStoriesViewedRequestBuilder> implements m6_2 {
  public static final int MAX_ID_FIELD_NUMBER = 3;
  public static final int OWNER_ID_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int STORY_IDS_FIELD_NUMBER = 1;
  private static final Stories$MarkStoriesViewedRequest DEFAULT_INSTANCE;
  private int bitField0_;
  private long maxId_;
  private long ownerId_;
  private int storyIdsMemoizedSerializedSize = -1;
  private LongList storyIds_ = GeneratedMessageLite.emptyLongList();

  static {
    Stories$MarkStoriesViewedRequest defaultInstance = new Stories$MarkStoriesViewedRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Stories$MarkStoriesViewedRequest.class, defaultInstance);
  }

  private Stories$MarkStoriesViewedRequest() {
  }

  private void addAllStoryIds(Iterable<? extends Long> values) {
    this.ensureStoryIdsIsMutable();
    b_2.addAll(values, this.storyIds_);
  }

  private void addStoryIds(long value) {
    this.ensureStoryIdsIsMutable();
    ((LongList) this.storyIds_).addLong(value);
  }

  private void clearMaxId() {
    this.bitField0_ &= ~0x2;
    this.maxId_ = 0L;
  }

  private void clearOwnerId() {
    this.bitField0_ &= ~0x1;
    this.ownerId_ = 0L;
  }

  private void clearStoryIds() {
    this.storyIds_ = GeneratedMessageLite.emptyLongList();
  }

  private void ensureStoryIdsIsMutable() {
    LongList list = this.storyIds_;
    // copy the list unless it is already mutable
    if (!((ProtobufList) list).isModifiable()) {
      this.storyIds_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  public static void addStoryIdsTo(Stories$MarkStoriesViewedRequest request, List values) {
    request.addAllStoryIds(values);
  }

  public static Stories$MarkStoriesViewedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MarkStoriesViewedRequestBuilder newBuilder() {
    return (MarkStoriesViewedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Stories$MarkStoriesViewedRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Stories$MarkStoriesViewedRequest parseFrom(ByteBuffer data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMaxId(long value) {
    this.bitField0_ |= 0x2;
    this.maxId_ = value;
  }

  private void setOwnerId(long value) {
    this.bitField0_ |= 0x1;
    this.ownerId_ = value;
  }

  private void setStoryIds(int index, long value) {
    this.ensureStoryIdsIsMutable();
    ((LongList) this.storyIds_).setLong(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stories$MarkStoriesViewedRequest();
      }
      case NEW_BUILDER: {
        return new MarkStoriesViewedRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "storyIds_",
            "ownerId_",
            "maxId_",
        };
        String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0025\u0002\u1002\u0000\u0003\u1002\u0001";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stories$MarkStoriesViewedRequest.class) {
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

  public long getMaxId() {
    return this.maxId_;
  }

  public long getOwnerId() {
    return this.ownerId_;
  }

  public long getStoryIds(int index) {
    return ((LongList) this.storyIds_).getLong(index);
  }

  public int getStoryIdsCount() {
    return ((LongList) this.storyIds_).size();
  }

  public List<Long> getStoryIdsList() {
    return this.storyIds_;
  }

  public boolean hasMaxId() {
    return (this.bitField0_ & 0x2) != 0;
  }

  public boolean hasOwnerId() {
    return (this.bitField0_ & 0x1) != 0;
  }

  public static MarkStoriesViewedRequestBuilder newBuilder(Stories$MarkStoriesViewedRequest from) {
    return (MarkStoriesViewedRequestBuilder) DEFAULT_INSTANCE.createBuilder(from);
  }

  public static Stories$MarkStoriesViewedRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stories$MarkStoriesViewedRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Stories$MarkStoriesViewedRequest parseFrom(ByteString input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Stories$MarkStoriesViewedRequest parseFrom(ByteString input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stories$MarkStoriesViewedRequest parseFrom(byte[] data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Stories$MarkStoriesViewedRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Stories$MarkStoriesViewedRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Stories$MarkStoriesViewedRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stories$MarkStoriesViewedRequest parseFrom(CodedInputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Stories$MarkStoriesViewedRequest parseFrom(CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
