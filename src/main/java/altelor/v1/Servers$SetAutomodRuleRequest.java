package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.SetAutomodRuleRequestBuilder;

public final class Servers$SetAutomodRuleRequest extends
    com.google.protobuf.t4_2<
        Servers$SetAutomodRuleRequest, SetAutomodRuleRequestBuilder> implements
    m6_2 {
  private Servers$SetAutomodRuleRequest() {
  }
  private int bitField0_;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;
  /**
   * <code>int64 server_id = 1;</code>
   */
  public long getServerId() {
    return serverId_;
  }
  /**
   * <code>int64 server_id = 1;</code>
   */
  private void setServerId(long value) {
    
    serverId_ = value;
  }
  /**
   * <code>int64 server_id = 1;</code>
   */
  private void clearServerId() {
    
    serverId_ = 0L;
  }

  public static final int RULE_FIELD_NUMBER = 2;
  private Servers$AutomodRule rule_;
  /**
   * <code>.altelor.v1.AutomodRule rule = 2;</code>
   */
  public boolean hasRule() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.altelor.v1.AutomodRule rule = 2;</code>
   */
  public Servers$AutomodRule getRule() {
    return rule_ == null ? Servers$AutomodRule.getDefaultInstance() : rule_;
  }
  /**
   * <code>.altelor.v1.AutomodRule rule = 2;</code>
   */
  private void setRule(Servers$AutomodRule value) {
    value.getClass();
  rule_ = value;
    bitField0_ |= 1;
  }
  /**
   * <code>.altelor.v1.AutomodRule rule = 2;</code>
   */
  private void mergeRule(Servers$AutomodRule value) {
    value.getClass();
  if (rule_ != null &&
        rule_ != Servers$AutomodRule.getDefaultInstance()) {
      m4_2 builder = Servers$AutomodRule.newBuilder(rule_);
      builder.g(value);
      rule_ = (Servers$AutomodRule) builder.b();
    } else {
      rule_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>.altelor.v1.AutomodRule rule = 2;</code>
   */
  private void clearRule() {  rule_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static Servers$SetAutomodRuleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$SetAutomodRuleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$SetAutomodRuleRequest parseFrom(CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$SetAutomodRuleRequest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$SetAutomodRuleRequest parseFrom(ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$SetAutomodRuleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$SetAutomodRuleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$SetAutomodRuleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$SetAutomodRuleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$SetAutomodRuleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$SetAutomodRuleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$SetAutomodRuleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetAutomodRuleRequestBuilder newBuilder() {
    return (SetAutomodRuleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetAutomodRuleRequestBuilder newBuilder(Servers$SetAutomodRuleRequest prototype) {
    return (SetAutomodRuleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "serverId_",
            "rule_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Servers$SetAutomodRuleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$SetAutomodRuleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case NEW_MUTABLE_INSTANCE: {
        return new Servers$SetAutomodRuleRequest();
      }
      case NEW_BUILDER: {
        return new SetAutomodRuleRequestBuilder(DEFAULT_INSTANCE);
      }
    }
    throw null;
  }


  private static final Servers$SetAutomodRuleRequest DEFAULT_INSTANCE;
  static {
    Servers$SetAutomodRuleRequest defaultInstance = new Servers$SetAutomodRuleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Servers$SetAutomodRuleRequest.class, defaultInstance);
  }

  public static Servers$SetAutomodRuleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Servers$SetAutomodRuleRequest> PARSER;

  public static Parser<Servers$SetAutomodRuleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
