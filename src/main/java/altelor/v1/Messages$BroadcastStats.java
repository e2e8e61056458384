package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.BroadcastGrowthPointOrBuilder;
import proto.BroadcastStatsBuilder;
import proto.BroadcastTopPostOrBuilder;

public final class Messages$BroadcastStats extends com.google.protobuf.t4_2<Messages$BroadcastStats, BroadcastStatsBuilder> implements MessageLiteOrBuilder {
  public static final int CURRENT_FIELD_NUMBER = 4;
  public static final int GROWTH_FIELD_NUMBER = 3;
  public static final int PREVIOUS_FIELD_NUMBER = 5;
  public static final int SUBSCRIBERS_FIELD_NUMBER = 1;
  public static final int TOP_POSTS_FIELD_NUMBER = 7;
  public static final int UNMUTED_PERCENT_FIELD_NUMBER = 2;
  public static final int VIEWS_BY_WEEKDAY_FIELD_NUMBER = 6;
  private static final Messages$BroadcastStats DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private Messages$BroadcastStatsTotals current_;
  private Internal.ProtobufList growth_ = GeneratedMessageLite.emptyProtobufList();
  private Messages$BroadcastStatsTotals previous_;
  private long subscribers_;
  private Internal.ProtobufList topPosts_ = GeneratedMessageLite.emptyProtobufList();
  private int unmutedPercent_;
  private Internal.LongList viewsByWeekday_ = GeneratedMessageLite.emptyLongList();
  private int viewsByWeekdayMemoizedSerializedSize = -1;

  static {
    Messages$BroadcastStats defaultInstance = new Messages$BroadcastStats();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Messages$BroadcastStats.class, defaultInstance);
  }

  private Messages$BroadcastStats() {
    super();
  }

  private void addAllGrowth(Iterable<? extends Messages$BroadcastGrowthPoint> values) {
    this.ensureGrowthIsMutable();
    AbstractMessageLite.addAll(values, this.growth_);
  }

  private void addAllTopPosts(Iterable<? extends Messages$BroadcastTopPost> values) {
    this.ensureTopPostsIsMutable();
    AbstractMessageLite.addAll(values, this.topPosts_);
  }

  private void addAllViewsByWeekday(Iterable<? extends Long> values) {
    this.ensureViewsByWeekdayIsMutable();
    AbstractMessageLite.addAll(values, this.viewsByWeekday_);
  }

  private void addGrowth(int index, Messages$BroadcastGrowthPoint value) {
    value.getClass();
    this.ensureGrowthIsMutable();
    this.growth_.add(index, value);
  }

  private void addGrowth(Messages$BroadcastGrowthPoint value) {
    value.getClass();
    this.ensureGrowthIsMutable();
    this.growth_.add(value);
  }

  private void addTopPosts(int index, Messages$BroadcastTopPost value) {
    value.getClass();
    this.ensureTopPostsIsMutable();
    this.topPosts_.add(index, value);
  }

  private void addTopPosts(Messages$BroadcastTopPost value) {
    value.getClass();
    this.ensureTopPostsIsMutable();
    this.topPosts_.add(value);
  }

  private void addViewsByWeekday(long value) {
    this.ensureViewsByWeekdayIsMutable();
    ((LongList)this.viewsByWeekday_).addLong(value);
  }

  private void clearCurrent() {
    this.current_ = null;
    this.bitField0_ &= -2;
  }

  private void clearGrowth() {
    this.growth_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearPrevious() {
    this.previous_ = null;
    this.bitField0_ &= -3;
  }

  private void clearSubscribers() {
    this.subscribers_ = 0;
  }

  private void clearTopPosts() {
    this.topPosts_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearUnmutedPercent() {
    this.unmutedPercent_ = 0;
  }

  private void clearViewsByWeekday() {
    this.viewsByWeekday_ = GeneratedMessageLite.emptyLongList();
  }

  private void ensureGrowthIsMutable() {
    Internal.ProtobufList growth = this.growth_;
    if(!((ProtobufList)growth).isModifiable()) {
      this.growth_ = GeneratedMessageLite.mutableCopy(growth);
    }
  }

  private void ensureTopPostsIsMutable() {
    Internal.ProtobufList topPosts = this.topPosts_;
    if(!((ProtobufList)topPosts).isModifiable()) {
      this.topPosts_ = GeneratedMessageLite.mutableCopy(topPosts);
    }
  }

  private void ensureViewsByWeekdayIsMutable() {
    Internal.LongList viewsByWeekday = this.viewsByWeekday_;
    if(!((ProtobufList)viewsByWeekday).isModifiable()) {
      this.viewsByWeekday_ = GeneratedMessageLite.mutableCopy(viewsByWeekday);
    }
  }

  public static Messages$BroadcastStats getDefaultInstance() {
    return Messages$BroadcastStats.DEFAULT_INSTANCE;
  }

  private void mergeCurrent(Messages$BroadcastStatsTotals value) {
    value.getClass();
    Messages$BroadcastStatsTotals current = this.current_;
    if(current != null && current != Messages$BroadcastStatsTotals.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Messages$BroadcastStatsTotals.newBuilder(this.current_);
      builder.mergeFrom(value);
      this.current_ = (Messages$BroadcastStatsTotals)builder.buildPartial();
    }
    else {
      this.current_ = value;
    }

    this.bitField0_ |= 1;
  }

  private void mergePrevious(Messages$BroadcastStatsTotals value) {
    value.getClass();
    Messages$BroadcastStatsTotals previous = this.previous_;
    if(previous != null && previous != Messages$BroadcastStatsTotals.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Messages$BroadcastStatsTotals.newBuilder(this.previous_);
      builder.mergeFrom(value);
      this.previous_ = (Messages$BroadcastStatsTotals)builder.buildPartial();
    }
    else {
      this.previous_ = value;
    }

    this.bitField0_ |= 2;
  }

  public static BroadcastStatsBuilder newBuilder() {
    return (BroadcastStatsBuilder)Messages$BroadcastStats.DEFAULT_INSTANCE.createBuilder();
  }

  public static BroadcastStatsBuilder newBuilder(Messages$BroadcastStats prototype) {
    return (BroadcastStatsBuilder)Messages$BroadcastStats.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Messages$BroadcastStats parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, input);
  }

  public static Messages$BroadcastStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$BroadcastStats parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, data);
  }

  public static Messages$BroadcastStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$BroadcastStats parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, data);
  }

  public static Messages$BroadcastStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$BroadcastStats parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, input);
  }

  public static Messages$BroadcastStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$BroadcastStats parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, input);
  }

  public static Messages$BroadcastStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$BroadcastStats parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, data);
  }

  public static Messages$BroadcastStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStats.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return Messages$BroadcastStats.DEFAULT_INSTANCE.getParserForType();
  }

  private void removeGrowth(int index) {
    this.ensureGrowthIsMutable();
    this.growth_.remove(index);
  }

  private void removeTopPosts(int index) {
    this.ensureTopPostsIsMutable();
    this.topPosts_.remove(index);
  }

  private void setCurrent(Messages$BroadcastStatsTotals value) {
    value.getClass();
    this.current_ = value;
    this.bitField0_ |= 1;
  }

  private void setGrowth(int index, Messages$BroadcastGrowthPoint value) {
    value.getClass();
    this.ensureGrowthIsMutable();
    this.growth_.set(index, value);
  }

  private void setPrevious(Messages$BroadcastStatsTotals value) {
    value.getClass();
    this.previous_ = value;
    this.bitField0_ |= 2;
  }

  private void setSubscribers(long value) {
    this.subscribers_ = value;
  }

  private void setTopPosts(int index, Messages$BroadcastTopPost value) {
    value.getClass();
    this.ensureTopPostsIsMutable();
    this.topPosts_.set(index, value);
  }

  private void setUnmutedPercent(int value) {
    this.unmutedPercent_ = value;
  }

  private void setViewsByWeekday(int index, long value) {
    this.ensureViewsByWeekdayIsMutable();
    ((LongList)this.viewsByWeekday_).setLong(index, value);
  }

  // Dispatches the protobuf runtime's per-type operations for this message.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Messages$BroadcastStats();
      }
      case NEW_BUILDER: {
        return new BroadcastStatsBuilder(Messages$BroadcastStats.DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite.newMessageInfo(Messages$BroadcastStats.DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0002\u0002\u0004\u0003\u001b\u0004\u1009\u0000\u0005\u1009\u0001\u0006%\u0007\u001b", new Object[]{"bitField0_", "subscribers_", "unmutedPercent_", "growth_", Messages$BroadcastGrowthPoint.class, "current_", "previous_", "viewsByWeekday_", "topPosts_", Messages$BroadcastTopPost.class});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = Messages$BroadcastStats.PARSER;
        if(parser == null) {
          synchronized(Messages$BroadcastStats.class) {
            parser = Messages$BroadcastStats.PARSER;
            if(parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              Messages$BroadcastStats.PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  public Messages$BroadcastStatsTotals getCurrent() {
    Messages$BroadcastStatsTotals current = this.current_;
    if(current == null) {
      current = Messages$BroadcastStatsTotals.getDefaultInstance();
    }

    return current;
  }

  public Messages$BroadcastGrowthPoint getGrowth(int index) {
    return (Messages$BroadcastGrowthPoint)this.growth_.get(index);
  }

  public int getGrowthCount() {
    return this.growth_.size();
  }

  public List<Messages$BroadcastGrowthPoint> getGrowthList() {
    return this.growth_;
  }

  public BroadcastGrowthPointOrBuilder getGrowthOrBuilder(int index) {
    return (BroadcastGrowthPointOrBuilder)this.growth_.get(index);
  }

  public List<? extends BroadcastGrowthPointOrBuilder> getGrowthOrBuilderList() {
    return this.growth_;
  }

  public Messages$BroadcastStatsTotals getPrevious() {
    Messages$BroadcastStatsTotals previous = this.previous_;
    if(previous == null) {
      previous = Messages$BroadcastStatsTotals.getDefaultInstance();
    }

    return previous;
  }

  public long getSubscribers() {
    return this.subscribers_;
  }

  public Messages$BroadcastTopPost getTopPosts(int index) {
    return (Messages$BroadcastTopPost)this.topPosts_.get(index);
  }

  public int getTopPostsCount() {
    return this.topPosts_.size();
  }

  public List<Messages$BroadcastTopPost> getTopPostsList() {
    return this.topPosts_;
  }

  public BroadcastTopPostOrBuilder getTopPostsOrBuilder(int index) {
    return (BroadcastTopPostOrBuilder)this.topPosts_.get(index);
  }

  public List<? extends BroadcastTopPostOrBuilder> getTopPostsOrBuilderList() {
    return this.topPosts_;
  }

  public int getUnmutedPercent() {
    return this.unmutedPercent_;
  }

  public long getViewsByWeekday(int index) {
    return ((LongList)this.viewsByWeekday_).getLong(index);
  }

  public int getViewsByWeekdayCount() {
    return ((LongList)this.viewsByWeekday_).size();
  }

  public List<Long> getViewsByWeekdayList() {
    return this.viewsByWeekday_;
  }

  public boolean hasCurrent() {
    boolean result = (this.bitField0_ & 1) != 0 ? true : false;
    return result;
  }

  public boolean hasPrevious() {
    boolean result = (this.bitField0_ & 2) != 0 ? true : false;
    return result;
  }
}
