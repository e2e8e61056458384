package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.InlineButtonOrBuilder;
import proto.InlineButtonRowBuilder;
import proto.InlineButtonRowOrBuilder;

// A row of inline buttons.
public final class Types$InlineButtonRow extends com.google.protobuf.t4_2<Types$InlineButtonRow, InlineButtonRowBuilder> implements InlineButtonRowOrBuilder {
  public static final int BUTTONS_FIELD_NUMBER = 1;
  private static final Types$InlineButtonRow DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private ProtobufList buttons_;

  static {
    DEFAULT_INSTANCE = new Types$InlineButtonRow();
    GeneratedMessageLite.registerDefaultInstance(Types$InlineButtonRow.class, DEFAULT_INSTANCE);
  }

  private Types$InlineButtonRow() {
    buttons_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllButtons(Iterable<? extends Types$InlineButton> values) {
    ensureButtonsIsMutable();
    AbstractMessageLite.addAll(values, buttons_);
  }

  private void addButtons(Types$InlineButton value) {
    value.getClass();
    ensureButtonsIsMutable();
    buttons_.add(value);
  }

  private void addButtons(int index, Types$InlineButton value) {
    value.getClass();
    ensureButtonsIsMutable();
    buttons_.add(index, value);
  }

  private void clearButtons() {
    buttons_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureButtonsIsMutable() {
    ProtobufList tmp = buttons_;
    if (!((ProtobufList) tmp).isModifiable()) {
      buttons_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static Types$InlineButtonRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static InlineButtonRowBuilder newBuilder() {
    return (InlineButtonRowBuilder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static Types$InlineButtonRow parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$InlineButtonRow parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeButtons(int index) {
    ensureButtonsIsMutable();
    buttons_.remove(index);
  }

  private void setButtons(int index, Types$InlineButton value) {
    value.getClass();
    ensureButtonsIsMutable();
    buttons_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method_to_invoke, Object arg0, Object arg1) {
    switch (method_to_invoke) {
      default:
        throw null;
      case NEW_MUTABLE_INSTANCE:
        return new Types$InlineButtonRow();
      case NEW_BUILDER:
        return new InlineButtonRowBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"buttons_", Types$InlineButton.class};
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser tmpParser = PARSER;
          if (tmpParser == null) {
            synchronized (Types$InlineButtonRow.class) {
              tmpParser = PARSER;
              if (tmpParser == null) {
                tmpParser = new n4_2(DEFAULT_INSTANCE);
                PARSER = tmpParser;
              }
            }
          }
          return tmpParser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
  }

  public Types$InlineButton getButtons(int index) {
    return (Types$InlineButton) buttons_.get(index);
  }

  public int getButtonsCount() {
    return buttons_.size();
  }

  public List<Types$InlineButton> getButtonsList() {
    return buttons_;
  }

  public InlineButtonOrBuilder getButtonsOrBuilder(int index) {
    return (InlineButtonOrBuilder) buttons_.get(index);
  }

  public List<? extends InlineButtonOrBuilder> getButtonsOrBuilderList() {
    return buttons_;
  }

  public static InlineButtonRowBuilder newBuilder(Types$InlineButtonRow prototype) {
    return (InlineButtonRowBuilder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Types$InlineButtonRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Types$InlineButtonRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$InlineButtonRow parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Types$InlineButtonRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$InlineButtonRow parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Types$InlineButtonRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$InlineButtonRow parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$InlineButtonRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Types$InlineButtonRow parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$InlineButtonRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
