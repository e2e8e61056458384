package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.AuditLogEntryBuilder;
import app.proto.AuditLogEntryOrBuilder;

public final class Servers$AuditLogEntry extends
        com.google.protobuf.t4_2<Servers$AuditLogEntry, AuditLogEntryBuilder> implements
        AuditLogEntryOrBuilder {
    private Servers$AuditLogEntry() {
        action_ = "";
        targetType_ = "";
        reason_ = "";
        changesJson_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
        
        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
        
        id_ = 0L;
    }

    public static final int ACTOR_ID_FIELD_NUMBER = 2;
    private long actorId_;
    /**
     * <code>optional int64 actor_id = 2;</code>
     * @return Whether the actorId field is set.
     */
    public boolean hasActorId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 actor_id = 2;</code>
     * @return The actorId.
     */
    public long getActorId() {
        return actorId_;
    }
    /**
     * <code>optional int64 actor_id = 2;</code>
     * @param value The actorId to set.
     */
    private void setActorId(long value) {
        bitField0_ |= 0x00000001;
        actorId_ = value;
    }
    /**
     * <code>optional int64 actor_id = 2;</code>
     */
    private void clearActorId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        actorId_ = 0L;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private String action_;
    /**
     * <code>string action = 3;</code>
     * @return The action.
     */
    public String getAction() {
        return action_;
    }
    /**
     * <code>string action = 3;</code>
     * @return The bytes for action.
     */
    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 3;</code>
     * @param value The action to set.
     */
    private void setAction(
            String value) {
        value.getClass();
        
        action_ = value;
    }
    /**
     * <code>string action = 3;</code>
     */
    private void clearAction() {
        
        action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 3;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        
        action_ = value.toStringUtf8();
    }

    public static final int TARGET_TYPE_FIELD_NUMBER = 4;
    private String targetType_;
    /**
     * <code>optional string target_type = 4;</code>
     * @return Whether the targetType field is set.
     */
    public boolean hasTargetType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string target_type = 4;</code>
     * @return The targetType.
     */
    public String getTargetType() {
        return targetType_;
    }
    /**
     * <code>optional string target_type = 4;</code>
     * @return The bytes for targetType.
     */
    public ByteString getTargetTypeBytes() {
        return ByteString.copyFromUtf8(targetType_);
    }
    /**
     * <code>optional string target_type = 4;</code>
     * @param value The targetType to set.
     */
    private void setTargetType(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        targetType_ = value;
    }
    /**
     * <code>optional string target_type = 4;</code>
     */
    private void clearTargetType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        targetType_ = getDefaultInstance().getTargetType();
    }
    /**
     * <code>optional string target_type = 4;</code>
     * @param value The bytes for targetType to set.
     */
    private void setTargetTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetType_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int TARGET_ID_FIELD_NUMBER = 5;
    private long targetId_;
    /**
     * <code>optional int64 target_id = 5;</code>
     * @return Whether the targetId field is set.
     */
    public boolean hasTargetId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 target_id = 5;</code>
     * @return The targetId.
     */
    public long getTargetId() {
        return targetId_;
    }
    /**
     * <code>optional int64 target_id = 5;</code>
     * @param value The targetId to set.
     */
    private void setTargetId(long value) {
        bitField0_ |= 0x00000004;
        targetId_ = value;
    }
    /**
     * <code>optional int64 target_id = 5;</code>
     */
    private void clearTargetId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        targetId_ = 0L;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private String reason_;
    /**
     * <code>optional string reason = 6;</code>
     * @return Whether the reason field is set.
     */
    public boolean hasReason() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string reason = 6;</code>
     * @return The reason.
     */
    public String getReason() {
        return reason_;
    }
    /**
     * <code>optional string reason = 6;</code>
     * @return The bytes for reason.
     */
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>optional string reason = 6;</code>
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        reason_ = value;
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    private void clearReason() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>optional string reason = 6;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CHANGES_JSON_FIELD_NUMBER = 7;
    private String changesJson_;
    /**
     * <code>string changes_json = 7;</code>
     * @return The changesJson.
     */
    public String getChangesJson() {
        return changesJson_;
    }
    /**
     * <code>string changes_json = 7;</code>
     * @return The bytes for changesJson.
     */
    public ByteString getChangesJsonBytes() {
        return ByteString.copyFromUtf8(changesJson_);
    }
    /**
     * <code>string changes_json = 7;</code>
     * @param value The changesJson to set.
     */
    private void setChangesJson(
            String value) {
        value.getClass();
        
        changesJson_ = value;
    }
    /**
     * <code>string changes_json = 7;</code>
     */
    private void clearChangesJson() {
        
        changesJson_ = getDefaultInstance().getChangesJson();
    }
    /**
     * <code>string changes_json = 7;</code>
     * @param value The bytes for changesJson to set.
     */
    private void setChangesJsonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        
        changesJson_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_MS_FIELD_NUMBER = 8;
    private long createdAtMs_;
    /**
     * <code>int64 created_at_ms = 8;</code>
     * @return The createdAtMs.
     */
    public long getCreatedAtMs() {
        return createdAtMs_;
    }
    /**
     * <code>int64 created_at_ms = 8;</code>
     * @param value The createdAtMs to set.
     */
    private void setCreatedAtMs(long value) {
        
        createdAtMs_ = value;
    }
    /**
     * <code>int64 created_at_ms = 8;</code>
     */
    private void clearCreatedAtMs() {
        
        createdAtMs_ = 0L;
    }

    public static Servers$AuditLogEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Servers$AuditLogEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$AuditLogEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Servers$AuditLogEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$AuditLogEntry parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Servers$AuditLogEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Servers$AuditLogEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Servers$AuditLogEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Servers$AuditLogEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Servers$AuditLogEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$AuditLogEntry parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Servers$AuditLogEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditLogEntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static AuditLogEntryBuilder newBuilder(Servers$AuditLogEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Servers$AuditLogEntry();
            }
            case NEW_BUILDER: {
                return new AuditLogEntryBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "actorId_",
                        "action_",
                        "targetType_",
                        "targetId_",
                        "reason_",
                        "changesJson_",
                        "createdAtMs_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u1002\u0000" +
                                "\u0003\u0208\u0004\u1208\u0001\u0005\u1002\u0002\u0006\u1208\u0003\u0007\u0208\b" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$AuditLogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    private static final Servers$AuditLogEntry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Servers$AuditLogEntry();
        registerDefaultInstance(
                Servers$AuditLogEntry.class, DEFAULT_INSTANCE
        );
    }

    public static Servers$AuditLogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
