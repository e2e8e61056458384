package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.DifferenceCompleteBuilder;
import proto.PtsUpdateOrBuilder;

public final class Updates$DifferenceComplete extends
    com.google.protobuf.t4_2<Updates$DifferenceComplete, DifferenceCompleteBuilder> implements
    m6_2 {
  private Internal.ProtobufList<Updates$PtsUpdate> updates_
      = emptyProtobufList();
  public static final int UPDATES_FIELD_NUMBER = 1;
  public List<Updates$PtsUpdate>
      getUpdatesList() {
    return updates_;
  }
  public List<? extends PtsUpdateOrBuilder>
      getUpdatesOrBuilderList() {
    return updates_;
  }
  public int getUpdatesCount() {
    return updates_.size();
  }
  public Updates$PtsUpdate getUpdates(int index) {
    return updates_.get(index);
  }
  public PtsUpdateOrBuilder getUpdatesOrBuilder(
      int index) {
    return updates_.get(index);
  }
  private void ensureUpdatesIsMutable() {
    Internal.ProtobufList<Updates$PtsUpdate> tmp = updates_;
    // Copy the list before the first write if it is still frozen.
    if (!((ProtobufList) tmp).isModifiable()) {
      updates_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUpdates(
      int index, Updates$PtsUpdate value) {
    value.getClass();
  ensureUpdatesIsMutable();
    updates_.set(index, value);
  }
  private void addUpdates(Updates$PtsUpdate value) {
    value.getClass();
  ensureUpdatesIsMutable();
    updates_.add(value);
  }
  private void addUpdates(
      int index, Updates$PtsUpdate value) {
    value.getClass();
  ensureUpdatesIsMutable();
    updates_.add(index, value);
  }
  private void addAllUpdates(
      Iterable<? extends Updates$PtsUpdate> values) {
    ensureUpdatesIsMutable();
    AbstractMessageLite.addAll(
        values, updates_);
  }
  private void removeUpdates(int index) {
    ensureUpdatesIsMutable();
    updates_.remove(index);
  }
  private void clearUpdates() {  updates_ = emptyProtobufList();
}

  public static final int PTS_FIELD_NUMBER = 2;
  private long pts_;
  public long getPts() {
    return pts_;
  }
  private void setPts(long value) {
    
    pts_ = value;
  }
  private void clearPts() {
    
    pts_ = 0L;
  }

  public static Updates$DifferenceComplete parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceComplete parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceComplete parseFrom(ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceComplete parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceComplete parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceComplete parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceComplete parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceComplete parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Updates$DifferenceComplete parseDelimitedFrom(InputStream input)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceComplete parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Updates$DifferenceComplete parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceComplete parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DifferenceCompleteBuilder newBuilder() {
    return (DifferenceCompleteBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DifferenceCompleteBuilder newBuilder(Updates$DifferenceComplete prototype) {
    return (DifferenceCompleteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "updates_",
            Updates$PtsUpdate.class,
            "pts_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Updates$DifferenceComplete();
      }
      case NEW_BUILDER: {
        return new DifferenceCompleteBuilder(DEFAULT_INSTANCE);
      }
      case GET_PARSER: {
        Parser<Updates$DifferenceComplete> parser = PARSER;
        if (parser == null) {
          synchronized (Updates$DifferenceComplete.class) {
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

  private static final Updates$DifferenceComplete DEFAULT_INSTANCE = new Updates$DifferenceComplete();
  static {
    GeneratedMessageLite.registerDefaultInstance(Updates$DifferenceComplete.class, DEFAULT_INSTANCE);
  }
  public static Updates$DifferenceComplete getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser<Updates$DifferenceComplete> PARSER;
}
