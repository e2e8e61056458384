package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.RestrictionBuilder;

public final class Types$Restriction
  extends com.google.protobuf.t4_2<Types$Restriction, RestrictionBuilder>
  implements MessageLiteOrBuilder
{
  public static final int LABEL_FIELD_NUMBER = 3;
  private static volatile Parser<Types$Restriction> PARSER;
  public static final int REASON_FIELD_NUMBER = 1;
  public static final int TEXT_FIELD_NUMBER = 2;
  private static final Types$Restriction DEFAULT_INSTANCE;
  private int bitField0_;
  private String label_ = "";
  private String reason_ = "";
  private String text_ = "";
  
  static
  {
    Types$Restriction defaultInstance = new Types$Restriction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Types$Restriction.class, defaultInstance);
  }
  
  private Types$Restriction() {}
  
  private void clearLabel()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.label_ = getDefaultInstance().getLabel();
  }
  
  private void clearReason()
  {
    this.reason_ = getDefaultInstance().getReason();
  }
  
  private void clearText()
  {
    this.text_ = getDefaultInstance().getText();
  }
  
  public static Types$Restriction getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static RestrictionBuilder newBuilder()
  {
    return (RestrictionBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Types$Restriction parseDelimitedFrom(InputStream input)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Types$Restriction parseFrom(ByteBuffer data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<Types$Restriction> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setLabel(String value)
  {
    value.getClass();
    this.bitField0_ |= 0x1;
    this.label_ = value;
  }
  
  private void setLabelBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.label_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x1;
  }
  
  private void setReason(String value)
  {
    value.getClass();
    this.reason_ = value;
  }
  
  private void setReasonBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.reason_ = bytes.toStringUtf8();
  }
  
  private void setText(String value)
  {
    value.getClass();
    this.text_ = value;
  }
  
  private void setTextBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.text_ = bytes.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
      case NEW_MUTABLE_INSTANCE:
        return new Types$Restriction();
      case NEW_BUILDER:
        return new RestrictionBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
      {
        Object[] objects = { "bitField0_", "reason_", "text_", "label_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        // Lazily created parser, double-checked under the class lock
        Parser<Types$Restriction> parser = PARSER;
        if (parser == null)
        {
          synchronized (Types$Restriction.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
  
  public String getLabel()
  {
    return this.label_;
  }
  
  public ByteString getLabelBytes()
  {
    return ByteString.copyFromUtf8(this.label_);
  }
  
  public String getReason()
  {
    return this.reason_;
  }
  
  public ByteString getReasonBytes()
  {
    return ByteString.copyFromUtf8(this.reason_);
  }
  
  public String getText()
  {
    return this.text_;
  }
  
  public ByteString getTextBytes()
  {
    return ByteString.copyFromUtf8(this.text_);
  }
  
  public boolean hasLabel()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static RestrictionBuilder newBuilder(Types$Restriction prototype)
  {
    return (RestrictionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Types$Restriction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Types$Restriction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Types$Restriction parseFrom(ByteString data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Types$Restriction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Types$Restriction parseFrom(byte[] data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Types$Restriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Types$Restriction parseFrom(InputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Types$Restriction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Types$Restriction parseFrom(CodedInputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Types$Restriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
