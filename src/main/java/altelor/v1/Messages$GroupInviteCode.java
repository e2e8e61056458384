package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import proto.GroupInviteCodeBuilder;

public final class Messages$GroupInviteCode extends
      com.google.protobuf.t4_2<Messages$GroupInviteCode, GroupInviteCodeBuilder> implements
      MessageLiteOrBuilder {
    private Messages$GroupInviteCode() {
      code_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCode(
        String value) {
      value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }
  
    public static Messages$GroupInviteCode parseFrom(
        java.nio.ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Messages$GroupInviteCode parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$GroupInviteCode parseFrom(
         ByteString data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Messages$GroupInviteCode parseFrom(
         ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$GroupInviteCode parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Messages$GroupInviteCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$GroupInviteCode parseFrom(java.io.InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Messages$GroupInviteCode parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$GroupInviteCode parseDelimitedFrom(java.io.InputStream input)
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Messages$GroupInviteCode parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$GroupInviteCode parseFrom(CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Messages$GroupInviteCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static GroupInviteCodeBuilder newBuilder() {
      return (GroupInviteCodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GroupInviteCodeBuilder newBuilder(Messages$GroupInviteCode prototype) {
      return (GroupInviteCodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Messages$GroupInviteCode();
        }
        case NEW_BUILDER: {
          return new GroupInviteCodeBuilder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Messages$GroupInviteCode.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new n4_2(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "code_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }
  
    private static final Messages$GroupInviteCode DEFAULT_INSTANCE;
    static {
      Messages$GroupInviteCode defaultInstance = new Messages$GroupInviteCode();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Messages$GroupInviteCode.class, defaultInstance);
    }
  
    public static Messages$GroupInviteCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser PARSER;
  
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
