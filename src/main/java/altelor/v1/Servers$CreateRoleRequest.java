package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CreateRoleRequestBuilder;

public final class Servers$CreateRoleRequest extends com.google.protobuf.t4_2<Servers$CreateRoleRequest, CreateRoleRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COLOR2_FIELD_NUMBER = 7;
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int HOIST_FIELD_NUMBER = 4;
    public static final int MENTIONABLE_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PERMISSIONS_FIELD_NUMBER = 6;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private static final Servers$CreateRoleRequest DEFAULT_INSTANCE = new Servers$CreateRoleRequest();
    private int bitField0_;
    private int color2_;
    private int color_;
    private boolean hoist_;
    private boolean mentionable_;
    private String name_ = "";
    private long permissions_;
    private long serverId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Servers$CreateRoleRequest.class, DEFAULT_INSTANCE);
    }

    private void clearColor() {
        this.bitField0_ &= -2;
        this.color_ = 0;
    }

    private void clearColor2() {
        this.bitField0_ &= -5;
        this.color2_ = 0;
    }

    private void clearHoist() {
        this.hoist_ = false;
    }

    private void clearMentionable() {
        this.mentionable_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPermissions() {
        this.bitField0_ &= -3;
        this.permissions_ = 0L;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    // Static accessors used by the builder to set the private fields.
    public static void applyName(Servers$CreateRoleRequest servers$CreateRoleRequest, String str) {
        servers$CreateRoleRequest.setName(str);
    }

    public static Servers$CreateRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyServerId(Servers$CreateRoleRequest servers$CreateRoleRequest, long j) {
        servers$CreateRoleRequest.setServerId(j);
    }

    public static CreateRoleRequestBuilder newBuilder() {
        return (CreateRoleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$CreateRoleRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$CreateRoleRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(int i) {
        this.bitField0_ |= 1;
        this.color_ = i;
    }

    private void setColor2(int i) {
        this.bitField0_ |= 4;
        this.color2_ = i;
    }

    private void setHoist(boolean z) {
        this.hoist_ = z;
    }

    private void setMentionable(boolean z) {
        this.mentionable_ = z;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPermissions(long j) {
        this.bitField0_ |= 2;
        this.permissions_ = j;
    }

    private void setServerId(long j) {
        this.serverId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$CreateRoleRequest();
            case NEW_BUILDER:
                return new CreateRoleRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "serverId_", "name_", "color_", "hoist_", "mentionable_", "permissions_", "color2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u1004\0\u0004\u0007\u0005\u0007\u0006\u1003\u0001\u0007\u1004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$CreateRoleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getColor() {
        return this.color_;
    }

    public int getColor2() {
        return this.color2_;
    }

    public boolean getHoist() {
        return this.hoist_;
    }

    public boolean getMentionable() {
        return this.mentionable_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getPermissions() {
        return this.permissions_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public boolean hasColor() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasColor2() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPermissions() {
        return (this.bitField0_ & 2) != 0;
    }

    public static CreateRoleRequestBuilder newBuilder(Servers$CreateRoleRequest servers$CreateRoleRequest) {
        return (CreateRoleRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$CreateRoleRequest);
    }

    public static Servers$CreateRoleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$CreateRoleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Servers$CreateRoleRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$CreateRoleRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Servers$CreateRoleRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Servers$CreateRoleRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$CreateRoleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$CreateRoleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Servers$CreateRoleRequest() {
    }

    public static Servers$CreateRoleRequest parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Servers$CreateRoleRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
