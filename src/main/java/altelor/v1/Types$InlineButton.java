package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ButtonActionCase;
import proto.InlineButtonBuilder;
import proto.InlineButtonOrBuilder;

// A single inline button; its action is one of callback data, URL, web app URL or copy text.
public final class Types$InlineButton extends com.google.protobuf.t4_2<Types$InlineButton, InlineButtonBuilder> implements InlineButtonOrBuilder {
  private static final Types$InlineButton DEFAULT_INSTANCE;
  public static final int CALLBACK_DATA_FIELD_NUMBER = 2;
  public static final int COPY_TEXT_FIELD_NUMBER = 5;
  private static volatile Parser PARSER = null;
  public static final int TEXT_FIELD_NUMBER = 1;
  public static final int URL_FIELD_NUMBER = 3;
  public static final int WEB_APP_URL_FIELD_NUMBER = 4;
  private Object action_;
  private int actionCase_ = 0;
  private String text_ = "";

  static {
    DEFAULT_INSTANCE = new Types$InlineButton();
    GeneratedMessageLite.registerDefaultInstance(
        Types$InlineButton.class, DEFAULT_INSTANCE);
  }

  private Types$InlineButton() {}

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  private void clearCallbackData() {
    if (actionCase_ == 2) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  private void clearCopyText() {
    if (actionCase_ == 5) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  private void clearText() {
    text_ = getDefaultInstance().getText();
  }

  private void clearUrl() {
    if (actionCase_ == 3) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  private void clearWebAppUrl() {
    if (actionCase_ == 4) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static Types$InlineButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static InlineButtonBuilder newBuilder() {
    return (InlineButtonBuilder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static Types$InlineButton parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$InlineButton parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCallbackData(String value) {
    value.getClass();
    actionCase_ = 2;
    action_ = value;
  }

  private void setCallbackDataBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
    actionCase_ = 2;
  }

  private void setCopyText(String value) {
    value.getClass();
    actionCase_ = 5;
    action_ = value;
  }

  private void setCopyTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
    actionCase_ = 5;
  }

  private void setText(String value) {
    value.getClass();
    text_ = value;
  }

  private void setTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  private void setUrl(String value) {
    value.getClass();
    actionCase_ = 3;
    action_ = value;
  }

  private void setUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
    actionCase_ = 3;
  }

  private void setWebAppUrl(String value) {
    value.getClass();
    actionCase_ = 4;
    action_ = value;
  }

  private void setWebAppUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
    actionCase_ = 4;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method_to_invoke, Object arg0, Object arg1) {
    switch (method_to_invoke) {
      default:
        throw null;
      case NEW_MUTABLE_INSTANCE:
        return new Types$InlineButton();
      case NEW_BUILDER:
        return new InlineButtonBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"action_", "actionCase_", "text_"};
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u023b\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser tmpParser = PARSER;
          if (tmpParser == null) {
            synchronized (Types$InlineButton.class) {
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

  @Override
  public ButtonActionCase getActionCase() {
    switch (actionCase_) {
      default:
        return null;
      case 3:
        return ButtonActionCase.URL;
      case 4:
        return ButtonActionCase.WEB_APP_URL;
      case 5:
        return ButtonActionCase.COPY_TEXT;
      case 2:
        return ButtonActionCase.CALLBACK_DATA;
      case 0:
        return ButtonActionCase.ACTION_NOT_SET;
    }
  }

  @Override
  public String getCallbackData() {
    String ret = "";
    if (actionCase_ == 2) {
      ret = (String) action_;
    }
    return ret;
  }

  @Override
  public ByteString getCallbackDataBytes() {
    return ByteString.copyFromUtf8(
        actionCase_ == 2 ? (String) action_ : "");
  }

  @Override
  public String getCopyText() {
    String ret = "";
    if (actionCase_ == 5) {
      ret = (String) action_;
    }
    return ret;
  }

  @Override
  public ByteString getCopyTextBytes() {
    return ByteString.copyFromUtf8(
        actionCase_ == 5 ? (String) action_ : "");
  }

  @Override
  public String getText() {
    return text_;
  }

  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  @Override
  public String getUrl() {
    String ret = "";
    if (actionCase_ == 3) {
      ret = (String) action_;
    }
    return ret;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(
        actionCase_ == 3 ? (String) action_ : "");
  }

  @Override
  public String getWebAppUrl() {
    String ret = "";
    if (actionCase_ == 4) {
      ret = (String) action_;
    }
    return ret;
  }

  @Override
  public ByteString getWebAppUrlBytes() {
    return ByteString.copyFromUtf8(
        actionCase_ == 4 ? (String) action_ : "");
  }

  @Override
  public boolean hasCallbackData() {
    return actionCase_ == 2;
  }

  @Override
  public boolean hasCopyText() {
    return actionCase_ == 5;
  }

  @Override
  public boolean hasUrl() {
    return actionCase_ == 3;
  }

  @Override
  public boolean hasWebAppUrl() {
    return actionCase_ == 4;
  }

  public static InlineButtonBuilder newBuilder(Types$InlineButton prototype) {
    return (InlineButtonBuilder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Types$InlineButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Types$InlineButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$InlineButton parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Types$InlineButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$InlineButton parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Types$InlineButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$InlineButton parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$InlineButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Types$InlineButton parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$InlineButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
