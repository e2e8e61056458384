package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.GetAuditLogRequestBuilder;

public final class Servers$GetAuditLogRequest extends com.google.protobuf.t4_2<Servers$GetAuditLogRequest, GetAuditLogRequestBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  
  private Servers$GetAuditLogRequest() {}
  
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  
  private long serverId_;
  
  private void clearServerId() {
    this.serverId_ = 0L;
  }
  
  private void setServerId(long value) {
    this.serverId_ = value;
  }
  
  public long getServerId() {
    return this.serverId_;
  }
  
  public static final int BEFORE_FIELD_NUMBER = 2;
  
  private long before_;
  
  private void clearBefore() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.before_ = 0L;
  }
  
  private void setBefore(long value) {
    this.bitField0_ |= 0x1;
    this.before_ = value;
  }
  
  public boolean hasBefore() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  public long getBefore() {
    return this.before_;
  }
  
  public static final int LIMIT_FIELD_NUMBER = 3;
  
  private int limit_;
  
  private void clearLimit() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.limit_ = 0;
  }
  
  private void setLimit(int value) {
    this.bitField0_ |= 0x2;
    this.limit_ = value;
  }
  
  public boolean hasLimit() {
    return ((this.bitField0_ & 0x2) != 0);
  }
  
  public int getLimit() {
    return this.limit_;
  }
  
  public static final int ACTIONS_FIELD_NUMBER = 4;
  
  private ProtobufList<String> actions_ = emptyProtobufList();
  
  private void ensureActionsIsMutable() {
    ProtobufList<String> tmp = this.actions_;
    if (!((ProtobufList) tmp).isModifiable())
      this.actions_ = GeneratedMessageLite.mutableCopy(tmp); 
  }
  
  private void setActions(int index, String value) {
    value.getClass();
    ensureActionsIsMutable();
    this.actions_.set(index, value);
  }
  
  private void addActions(String value) {
    value.getClass();
    ensureActionsIsMutable();
    this.actions_.add(value);
  }
  
  private void addAllActions(Iterable<String> values) {
    ensureActionsIsMutable();
    AbstractMessageLite.addAll(values, (List)this.actions_);
  }
  
  private void clearActions() {
    this.actions_ = emptyProtobufList();
  }
  
  private void addActionsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureActionsIsMutable();
    this.actions_.add(value.toStringUtf8());
  }
  
  public List<String> getActionsList() {
    return (List<String>)this.actions_;
  }
  
  public int getActionsCount() {
    return this.actions_.size();
  }
  
  public String getActions(int index) {
    return (String)this.actions_.get(index);
  }
  
  public ByteString getActionsBytes(int index) {
    return ByteString.copyFromUtf8((String)this.actions_.get(index));
  }
  
  public static final int ACTOR_ID_FIELD_NUMBER = 5;
  
  private long actorId_;
  
  private void clearActorId() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.actorId_ = 0L;
  }
  
  private void setActorId(long value) {
    this.bitField0_ |= 0x4;
    this.actorId_ = value;
  }
  
  public boolean hasActorId() {
    return ((this.bitField0_ & 0x4) != 0);
  }
  
  public long getActorId() {
    return this.actorId_;
  }
  
  public static Servers$GetAuditLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<Servers$GetAuditLogRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static GetAuditLogRequestBuilder newBuilder() {
    return (GetAuditLogRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GetAuditLogRequestBuilder newBuilder(Servers$GetAuditLogRequest prototype) {
    return (GetAuditLogRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$GetAuditLogRequest();
      case NEW_BUILDER:
        return new GetAuditLogRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "serverId_", "before_", "limit_", "actions_", "actorId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0002\u0002\u1002\0\u0003\u100b\u0001\u0004\u021a\u0005\u1002\u0002",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily creates the shared parser with double-checked locking.
        Parser<Servers$GetAuditLogRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$GetAuditLogRequest.class) {
            parser = PARSER;
            if (parser == null) {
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
  
  public static Servers$GetAuditLogRequest parseDelimitedFrom(InputStream stream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Servers$GetAuditLogRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static Servers$GetAuditLogRequest parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Servers$GetAuditLogRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static Servers$GetAuditLogRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Servers$GetAuditLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Servers$GetAuditLogRequest parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Servers$GetAuditLogRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static Servers$GetAuditLogRequest parseFrom(InputStream stream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Servers$GetAuditLogRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static Servers$GetAuditLogRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Servers$GetAuditLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private static final Servers$GetAuditLogRequest DEFAULT_INSTANCE = new Servers$GetAuditLogRequest();
  
  private static volatile Parser<Servers$GetAuditLogRequest> PARSER;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(Servers$GetAuditLogRequest.class, DEFAULT_INSTANCE);
  }
}
