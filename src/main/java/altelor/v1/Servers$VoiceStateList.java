package altelor.v1;

import app.proto.VoiceStateListBuilder;
import app.proto.VoiceStateOrBuilder;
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

/**
 * <pre>
 * VoiceStateList wraps a list of voice states.
 * </pre>
 *
 * Protobuf type {@code altelor.v1.VoiceStateList}
 */
public final class Servers$VoiceStateList extends com.google.protobuf.t4_2<Servers$VoiceStateList, VoiceStateListBuilder> implements MessageLiteOrBuilder {
  private static final Servers$VoiceStateList DEFAULT_INSTANCE;
  public static final int STATES_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private ProtobufList states_ = GeneratedMessageLite.emptyProtobufList();

  private Servers$VoiceStateList() {
  }

  private void addAllStates(Iterable<? extends Types$VoiceState> values) {
    this.ensureStatesIsMutable();
    AbstractMessageLite.addAll(values, this.states_);
  }

  private void addStates(Types$VoiceState value) {
    value.getClass();
    this.ensureStatesIsMutable();
    this.states_.add(value);
  }

  private void addStates(int index, Types$VoiceState value) {
    value.getClass();
    this.ensureStatesIsMutable();
    this.states_.add(index, value);
  }

  private void clearStates() {
    this.states_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureStatesIsMutable() {
    ProtobufList tmp = this.states_;
    if (!((ProtobufList)tmp).isModifiable()) {
      this.states_ = GeneratedMessageLite.mutableCopy(tmp);
    }

  }

  public static Servers$VoiceStateList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VoiceStateListBuilder newBuilder() {
    return (VoiceStateListBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static VoiceStateListBuilder newBuilder(Servers$VoiceStateList prototype) {
    return (VoiceStateListBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Servers$VoiceStateList parseDelimitedFrom(InputStream input) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$VoiceStateList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$VoiceStateList parseFrom(ByteBuffer data) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$VoiceStateList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$VoiceStateList parseFrom(ByteString data) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$VoiceStateList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$VoiceStateList parseFrom(byte[] data) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$VoiceStateList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$VoiceStateList parseFrom(InputStream input) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$VoiceStateList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$VoiceStateList parseFrom(CodedInputStream input) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$VoiceStateList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceStateList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeStates(int index) {
    this.ensureStatesIsMutable();
    this.states_.remove(index);
  }

  private void setStates(int index, Types$VoiceState value) {
    value.getClass();
    this.ensureStatesIsMutable();
    this.states_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$VoiceStateList();
      case NEW_BUILDER:
        return new VoiceStateListBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"states_", Types$VoiceState.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser tmp = PARSER;
        if (tmp == null) {
          synchronized (Servers$VoiceStateList.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new n4_2(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }

        return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      default:
        throw null;
    }
  }

  /**
   * <code>repeated .altelor.v1.VoiceState states = 1;</code>
   * @param index The index of the element to return.
   * @return The states at the given index.
   */
  public Types$VoiceState getStates(int index) {
    return (Types$VoiceState)this.states_.get(index);
  }

  public int getStatesCount() {
    return this.states_.size();
  }

  public List<Types$VoiceState> getStatesList() {
    return this.states_;
  }

  public VoiceStateOrBuilder getStatesOrBuilder(int index) {
    return (VoiceStateOrBuilder)this.states_.get(index);
  }

  public List<? extends VoiceStateOrBuilder> getStatesOrBuilderList() {
    return this.states_;
  }

  static {
    Servers$VoiceStateList tmp = new Servers$VoiceStateList();
    DEFAULT_INSTANCE = tmp;
    GeneratedMessageLite.registerDefaultInstance(Servers$VoiceStateList.class, tmp);
  }
}
