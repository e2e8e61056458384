package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.KeyboardButtonRowOrBuilder;
import app.proto.ReplyKeyboardBuilder;

public final class Types$ReplyKeyboard
  extends com.google.protobuf.t4_2<Types$ReplyKeyboard, ReplyKeyboardBuilder>
  implements MessageLiteOrBuilder
{
  public static final int ONE_TIME_FIELD_NUMBER = 3;
  private static volatile Parser<Types$ReplyKeyboard> PARSER;
  public static final int PERSISTENT_FIELD_NUMBER = 4;
  public static final int PLACEHOLDER_FIELD_NUMBER = 5;
  public static final int RESIZE_FIELD_NUMBER = 2;
  public static final int ROWS_FIELD_NUMBER = 1;
  private static final Types$ReplyKeyboard DEFAULT_INSTANCE;
  private int bitField0_;
  private boolean oneTime_;
  private boolean persistent_;
  private String placeholder_ = "";
  private boolean resize_;
  private ProtobufList rows_ = GeneratedMessageLite.emptyProtobufList();
  
  static
  {
    Types$ReplyKeyboard defaultInstance = new Types$ReplyKeyboard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Types$ReplyKeyboard.class, defaultInstance);
  }
  
  private Types$ReplyKeyboard() {}
  
  private void addAllRows(Iterable<? extends Types$KeyboardButtonRow> rows)
  {
    ensureRowsIsMutable();
    AbstractMessageLite.addAll(rows, this.rows_);
  }
  
  private void addRows(int index, Types$KeyboardButtonRow row)
  {
    row.getClass();
    ensureRowsIsMutable();
    this.rows_.add(index, row);
  }
  
  private void addRows(Types$KeyboardButtonRow row)
  {
    row.getClass();
    ensureRowsIsMutable();
    this.rows_.add(row);
  }
  
  private void clearOneTime()
  {
    this.oneTime_ = false;
  }
  
  private void clearPersistent()
  {
    this.persistent_ = false;
  }
  
  private void clearPlaceholder()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.placeholder_ = getDefaultInstance().getPlaceholder();
  }
  
  private void clearResize()
  {
    this.resize_ = false;
  }
  
  private void clearRows()
  {
    this.rows_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  // Replaces the list with a mutable copy before the first change
  private void ensureRowsIsMutable()
  {
    ProtobufList rows = this.rows_;
    if (!((ProtobufList) rows).isModifiable()) {
      this.rows_ = GeneratedMessageLite.mutableCopy(rows);
    }
  }
  
  public static Types$ReplyKeyboard getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static ReplyKeyboardBuilder newBuilder()
  {
    return (ReplyKeyboardBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Types$ReplyKeyboard parseDelimitedFrom(InputStream input)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Types$ReplyKeyboard parseFrom(ByteBuffer data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<Types$ReplyKeyboard> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeRows(int index)
  {
    ensureRowsIsMutable();
    this.rows_.remove(index);
  }
  
  private void setOneTime(boolean value)
  {
    this.oneTime_ = value;
  }
  
  private void setPersistent(boolean value)
  {
    this.persistent_ = value;
  }
  
  private void setPlaceholder(String value)
  {
    value.getClass();
    this.bitField0_ |= 0x1;
    this.placeholder_ = value;
  }
  
  private void setPlaceholderBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.placeholder_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x1;
  }
  
  private void setResize(boolean value)
  {
    this.resize_ = value;
  }
  
  private void setRows(int index, Types$KeyboardButtonRow row)
  {
    row.getClass();
    ensureRowsIsMutable();
    this.rows_.set(index, row);
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
      case NEW_MUTABLE_INSTANCE:
        return new Types$ReplyKeyboard();
      case NEW_BUILDER:
        return new ReplyKeyboardBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
      {
        Object[] objects = { "bitField0_", "rows_", Types$KeyboardButtonRow.class, "resize_", "oneTime_",
            "persistent_", "placeholder_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u1208\0",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        // Lazily created parser, double-checked under the class lock
        Parser<Types$ReplyKeyboard> parser = PARSER;
        if (parser == null)
        {
          synchronized (Types$ReplyKeyboard.class)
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
  
  public boolean getOneTime()
  {
    return this.oneTime_;
  }
  
  public boolean getPersistent()
  {
    return this.persistent_;
  }
  
  public String getPlaceholder()
  {
    return this.placeholder_;
  }
  
  public ByteString getPlaceholderBytes()
  {
    return ByteString.copyFromUtf8(this.placeholder_);
  }
  
  public boolean getResize()
  {
    return this.resize_;
  }
  
  public Types$KeyboardButtonRow getRows(int index)
  {
    return (Types$KeyboardButtonRow)this.rows_.get(index);
  }
  
  public int getRowsCount()
  {
    return this.rows_.size();
  }
  
  public List<Types$KeyboardButtonRow> getRowsList()
  {
    return this.rows_;
  }
  
  public KeyboardButtonRowOrBuilder getRowsOrBuilder(int index)
  {
    return (KeyboardButtonRowOrBuilder)this.rows_.get(index);
  }
  
  public List<? extends KeyboardButtonRowOrBuilder> getRowsOrBuilderList()
  {
    return this.rows_;
  }
  
  public boolean hasPlaceholder()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static ReplyKeyboardBuilder newBuilder(Types$ReplyKeyboard prototype)
  {
    return (ReplyKeyboardBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Types$ReplyKeyboard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Types$ReplyKeyboard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Types$ReplyKeyboard parseFrom(ByteString data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Types$ReplyKeyboard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Types$ReplyKeyboard parseFrom(byte[] data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Types$ReplyKeyboard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Types$ReplyKeyboard parseFrom(InputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Types$ReplyKeyboard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Types$ReplyKeyboard parseFrom(CodedInputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Types$ReplyKeyboard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
