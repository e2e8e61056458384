package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.DifferenceSliceBuilder;
import proto.PtsUpdateOrBuilder;

public final class Updates$DifferenceSlice extends
    com.google.protobuf.t4_2<Updates$DifferenceSlice, DifferenceSliceBuilder> implements
    MessageLiteOrBuilder {
  private Updates$DifferenceSlice() {
    updates_ = emptyProtobufList();
  }
  public static final int UPDATES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Updates$PtsUpdate> updates_;

  public List<Updates$PtsUpdate> getUpdatesList() {
    return updates_;
  }

  public java.util.List<? extends PtsUpdateOrBuilder>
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
  // Replaces the shared immutable list with a mutable copy before the first change.
  private void ensureUpdatesIsMutable() {
    Internal.ProtobufList<Updates$PtsUpdate> tmp = updates_;
    if (!((ProtobufList<?>) tmp).isModifiable()) {
      updates_ =
          mutableCopy(tmp);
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
    AbstractMessageLite.addAll(values, updates_);
  }

  private void clearUpdates() {
    updates_ = emptyProtobufList();
  }

  private void removeUpdates(int index) {
    ensureUpdatesIsMutable();
    updates_.remove(index);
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

  public static Updates$DifferenceSlice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceSlice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceSlice parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceSlice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceSlice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceSlice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceSlice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceSlice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Updates$DifferenceSlice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceSlice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Updates$DifferenceSlice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceSlice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DifferenceSliceBuilder newBuilder() {
    return (DifferenceSliceBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DifferenceSliceBuilder newBuilder(Updates$DifferenceSlice prototype) {
    return (DifferenceSliceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Updates$DifferenceSlice();
      }
      case NEW_BUILDER: {
        return new DifferenceSliceBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "updates_",
            Updates$PtsUpdate.class,
            "pts_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
          return newMessageInfo(
              DEFAULT_INSTANCE, 
              info, 
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Updates$DifferenceSlice> tmp = PARSER;
        if (tmp == null) {
          synchronized (Updates$DifferenceSlice.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new n4_2(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }


  private static final Updates$DifferenceSlice DEFAULT_INSTANCE;
  static {
    Updates$DifferenceSlice defaultInstance = new Updates$DifferenceSlice();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Updates$DifferenceSlice.class, defaultInstance);
  }

  public static Updates$DifferenceSlice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Updates$DifferenceSlice> PARSER;

  public static Parser<Updates$DifferenceSlice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
