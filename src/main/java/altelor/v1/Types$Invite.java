package altelor.v1;

import proto.InviteBuilder;
import proto.InviteOrBuilder;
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

public final class Types$Invite extends com.google.protobuf.t4_2<Types$Invite, InviteBuilder>
    implements InviteOrBuilder {
    private Types$Invite() {
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_ = "";
    public static final int URL_FIELD_NUMBER = 2;
    private String url_ = "";
    public static final int SERVER_ID_FIELD_NUMBER = 3;
    private long serverId_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    private long channelId_;
    public static final int INVITER_ID_FIELD_NUMBER = 5;
    private long inviterId_;
    public static final int MAX_USES_FIELD_NUMBER = 6;
    private int maxUses_;
    public static final int USES_FIELD_NUMBER = 7;
    private int uses_;
    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 8;
    private long expiresAtMs_;
    public static final int TEMPORARY_FIELD_NUMBER = 9;
    private boolean temporary_;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 10;
    private long createdAtMs_;

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }
    private void setCode(String value) {
        value.getClass();

        this.code_ = value;
    }
    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }


    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }
    private void setUrl(String value) {
        value.getClass();

        this.url_ = value;
    }
    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }


    private void clearServerId() {
        this.serverId_ = 0L;
    }
    private void setServerId(long value) {
        this.serverId_ = value;
    }


    private void clearChannelId() {
        this.bitField0_ = (this.bitField0_ & ~1);
        this.channelId_ = 0L;
    }
    private void setChannelId(long value) {
        this.bitField0_ |= 1;
        this.channelId_ = value;
    }


    private void clearInviterId() {
        this.bitField0_ = (this.bitField0_ & ~2);
        this.inviterId_ = 0L;
    }
    private void setInviterId(long value) {
        this.bitField0_ |= 2;
        this.inviterId_ = value;
    }


    private void clearMaxUses() {
        this.maxUses_ = 0;
    }
    private void setMaxUses(int value) {
        this.maxUses_ = value;
    }


    private void clearUses() {
        this.uses_ = 0;
    }
    private void setUses(int value) {
        this.uses_ = value;
    }


    private void clearExpiresAtMs() {
        this.bitField0_ = (this.bitField0_ & ~4);
        this.expiresAtMs_ = 0L;
    }
    private void setExpiresAtMs(long value) {
        this.bitField0_ |= 4;
        this.expiresAtMs_ = value;
    }


    private void clearTemporary() {
        this.temporary_ = false;
    }
    private void setTemporary(boolean value) {
        this.temporary_ = value;
    }


    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0L;
    }
    private void setCreatedAtMs(long value) {
        this.createdAtMs_ = value;
    }

    public static Types$Invite parseFrom(ByteBuffer data) {
        return (Types$Invite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$Invite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Types$Invite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$Invite parseFrom(ByteString clientType)
            {
        return (Types$Invite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, clientType);
    }
    public static Types$Invite parseFrom(
            ByteString clientType,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$Invite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, clientType, extensionRegistry);
    }
    public static Types$Invite parseFrom(byte[] data)
            {
        return (Types$Invite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$Invite parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$Invite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$Invite parseFrom(InputStream input)
            {
        return (Types$Invite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$Invite parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$Invite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$Invite parseDelimitedFrom(InputStream input)
            {
        return (Types$Invite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$Invite parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$Invite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$Invite parseFrom(CodedInputStream input)
            {
        return (Types$Invite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$Invite parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$Invite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteBuilder newBuilder() {
        return (InviteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InviteBuilder newBuilder(Types$Invite prototype) {
        return (InviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$Invite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Types$Invite DEFAULT_INSTANCE;

    static {
        Types$Invite defaultInstance = new Types$Invite();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$Invite.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$Invite();
            }
            case NEW_BUILDER: {
                return new InviteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "code_",
                    "url_",
                    "serverId_",
                    "channelId_",
                    "inviterId_",
                    "maxUses_",
                    "uses_",
                    "expiresAtMs_",
                    "temporary_",
                    "createdAtMs_",
                };
                String info =
                    "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                    "\u0002\u0004\u1002\u0000\u0005\u1002\u0001\u0006\u0004\u0007\u0004\b\u1002\u0002" +
                    "\t\u0007\n\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Types$Invite> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$Invite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }

        throw null;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getCode() {
        return code_;
    }
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    public String getUrl() {
        return url_;
    }
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    public long getServerId() {
        return serverId_;
    }

    public long getChannelId() {
        return channelId_;
    }

    public long getInviterId() {
        return inviterId_;
    }

    public int getMaxUses() {
        return maxUses_;
    }

    public int getUses() {
        return uses_;
    }

    public long getExpiresAtMs() {
        return expiresAtMs_;
    }

    public boolean getTemporary() {
        return temporary_;
    }

    public long getCreatedAtMs() {
        return createdAtMs_;
    }

    public boolean hasChannelId() {
        return ((bitField0_ & 1) != 0);
    }

    public boolean hasInviterId() {
        return ((bitField0_ & 2) != 0);
    }

    public boolean hasExpiresAtMs() {
        return ((bitField0_ & 4) != 0);
    }
}
