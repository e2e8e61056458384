package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import proto.GroupInviteBuilder;
import proto.GroupInviteOrBuilder;

public final class Messages$GroupInvite extends
      com.google.protobuf.t4_2<Messages$GroupInvite, GroupInviteBuilder> implements
      GroupInviteOrBuilder {
    private Messages$GroupInvite() {
      code_ = "";
      link_ = "";
      title_ = "";
    }
    private int bitField0_;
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
  
    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;
    /**
     * <code>string link = 2;</code>
     */
    public String getLink() {
      return link_;
    }
    /**
     * <code>string link = 2;</code>
     */
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 2;</code>
     */
    private void setLink(
        String value) {
      value.getClass();
  
      link_ = value;
    }
    /**
     * <code>string link = 2;</code>
     */
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 2;</code>
     */
    private void setLinkBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();
    }
  
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
     bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
    }
  
    public static final int CREATED_BY_FIELD_NUMBER = 4;
    private long createdBy_;
    /**
     * <code>optional int64 created_by = 4;</code>
     * @return Whether the createdBy field is set.
     */
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 created_by = 4;</code>
     * @return The createdBy.
     */
    public long getCreatedBy() {
      return createdBy_;
    }
    /**
     * <code>optional int64 created_by = 4;</code>
     * @param value The createdBy to set.
     */
    private void setCreatedBy(long value) {
       bitField0_ |= 0x00000002;
      createdBy_ = value;
    }
    /**
     * <code>optional int64 created_by = 4;</code>
     */
    private void clearCreatedBy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      createdBy_ = 0L;
    }
  
    public static final int USES_FIELD_NUMBER = 5;
    private int uses_;
    /**
     * <code>int32 uses = 5;</code>
     * @return The uses.
     */
    public int getUses() {
      return uses_;
    }
    /**
     * <code>int32 uses = 5;</code>
     * @param value The uses to set.
     */
    private void setUses(int value) {
      
      uses_ = value;
    }
    /**
     * <code>int32 uses = 5;</code>
     */
    private void clearUses() {
      
      uses_ = 0;
    }
  
    public static final int MAX_USES_FIELD_NUMBER = 6;
    private int maxUses_;
    /**
     * <code>int32 max_uses = 6;</code>
     * @return The maxUses.
     */
    public int getMaxUses() {
      return maxUses_;
    }
    /**
     * <code>int32 max_uses = 6;</code>
     * @param value The maxUses to set.
     */
    private void setMaxUses(int value) {
      
      maxUses_ = value;
    }
    /**
     * <code>int32 max_uses = 6;</code>
     */
    private void clearMaxUses() {
      
      maxUses_ = 0;
    }
  
    public static final int REQUEST_NEEDED_FIELD_NUMBER = 7;
    private boolean requestNeeded_;
    /**
     * <code>bool request_needed = 7;</code>
     * @return The requestNeeded.
     */
    public boolean getRequestNeeded() {
      return requestNeeded_;
    }
    /**
     * <code>bool request_needed = 7;</code>
     * @param value The requestNeeded to set.
     */
    private void setRequestNeeded(boolean value) {
      
      requestNeeded_ = value;
    }
    /**
     * <code>bool request_needed = 7;</code>
     */
    private void clearRequestNeeded() {
      
      requestNeeded_ = false;
    }
  
    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 8;
    private long expiresAtMs_;
    /**
     * <code>optional int64 expires_at_ms = 8;</code>
     * @return Whether the expiresAtMs field is set.
     */
    public boolean hasExpiresAtMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 expires_at_ms = 8;</code>
     * @return The expiresAtMs.
     */
    public long getExpiresAtMs() {
      return expiresAtMs_;
    }
    /**
     * <code>optional int64 expires_at_ms = 8;</code>
     * @param value The expiresAtMs to set.
     */
    private void setExpiresAtMs(long value) {
       bitField0_ |= 0x00000004;
      expiresAtMs_ = value;
    }
    /**
     * <code>optional int64 expires_at_ms = 8;</code>
     */
    private void clearExpiresAtMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expiresAtMs_ = 0L;
    }
  
    public static final int REVOKED_FIELD_NUMBER = 9;
    private boolean revoked_;
    /**
     * <code>bool revoked = 9;</code>
     * @return The revoked.
     */
    public boolean getRevoked() {
      return revoked_;
    }
    /**
     * <code>bool revoked = 9;</code>
     * @param value The revoked to set.
     */
    private void setRevoked(boolean value) {
      
      revoked_ = value;
    }
    /**
     * <code>bool revoked = 9;</code>
     */
    private void clearRevoked() {
      
      revoked_ = false;
    }
  
    public static final int CREATED_AT_MS_FIELD_NUMBER = 10;
    private long createdAtMs_;
    /**
     * <code>int64 created_at_ms = 10;</code>
     * @return The createdAtMs.
     */
    public long getCreatedAtMs() {
      return createdAtMs_;
    }
    /**
     * <code>int64 created_at_ms = 10;</code>
     * @param value The createdAtMs to set.
     */
    private void setCreatedAtMs(long value) {
      
      createdAtMs_ = value;
    }
    /**
     * <code>int64 created_at_ms = 10;</code>
     */
    private void clearCreatedAtMs() {
      
      createdAtMs_ = 0L;
    }
  
    public static Messages$GroupInvite parseFrom(
        java.nio.ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Messages$GroupInvite parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$GroupInvite parseFrom(
         ByteString data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Messages$GroupInvite parseFrom(
         ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$GroupInvite parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Messages$GroupInvite parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$GroupInvite parseFrom(java.io.InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Messages$GroupInvite parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$GroupInvite parseDelimitedFrom(java.io.InputStream input)
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Messages$GroupInvite parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$GroupInvite parseFrom(CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Messages$GroupInvite parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static GroupInviteBuilder newBuilder() {
      return (GroupInviteBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GroupInviteBuilder newBuilder(Messages$GroupInvite prototype) {
      return (GroupInviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Messages$GroupInvite();
        }
        case NEW_BUILDER: {
          return new GroupInviteBuilder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Messages$GroupInvite.class) {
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
                  "bitField0_",
                  "code_",
                  "link_",
                  "title_",
                  "createdBy_",
                  "uses_",
                  "maxUses_",
                  "requestNeeded_",
                  "expiresAtMs_",
                  "revoked_",
                  "createdAtMs_",
                };
            String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208"
                + "\u0000\u0004\u1002\u0001\u0005\u0004\u0006\u0004\u0007\u0007\b\u1002\u0002\t\u0007"
                + "\n\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }
  
    private static final Messages$GroupInvite DEFAULT_INSTANCE;
    static {
      Messages$GroupInvite defaultInstance = new Messages$GroupInvite();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Messages$GroupInvite.class, defaultInstance);
    }
  
    public static Messages$GroupInvite getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser PARSER;
  
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
