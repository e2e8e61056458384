package altelor.v1;

import proto.InvitePreviewBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Types$InvitePreview extends com.google.protobuf.t4_2<Types$InvitePreview, InvitePreviewBuilder>
    implements m6_2 {
    private Types$InvitePreview() {
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_ = "";
    public static final int SERVER_FIELD_NUMBER = 2;
    private Types$ServerPreview server_;
    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 3;
    private long expiresAtMs_;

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


    private void clearServer() {
        this.server_ = null;
        this.bitField0_ = (this.bitField0_ & ~1);
    }
    private void setServer(Types$ServerPreview value) {
        value.getClass();
        this.server_ = value;
        this.bitField0_ |= 1;
    }
    private void mergeServer(Types$ServerPreview value) {
        value.getClass();
        if (
            this.server_ != null &&
            this.server_ != Types$ServerPreview.getDefaultInstance()) {
            m4_2 builder = Types$ServerPreview.newBuilder(this.server_);
            builder.g(value);
            this.server_ = (Types$ServerPreview) builder.b();
        } else {
            this.server_ = value;
        }
        this.bitField0_ |= 1;
    }


    private void clearExpiresAtMs() {
        this.bitField0_ = (this.bitField0_ & ~2);
        this.expiresAtMs_ = 0L;
    }
    private void setExpiresAtMs(long value) {
        this.bitField0_ |= 2;
        this.expiresAtMs_ = value;
    }

    public static Types$InvitePreview parseFrom(ByteBuffer data) {
        return (Types$InvitePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$InvitePreview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Types$InvitePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$InvitePreview parseFrom(ByteString clientType)
            {
        return (Types$InvitePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, clientType);
    }
    public static Types$InvitePreview parseFrom(
            ByteString clientType,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$InvitePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, clientType, extensionRegistry);
    }
    public static Types$InvitePreview parseFrom(byte[] data)
            {
        return (Types$InvitePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$InvitePreview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$InvitePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$InvitePreview parseFrom(InputStream input)
            {
        return (Types$InvitePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$InvitePreview parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$InvitePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$InvitePreview parseDelimitedFrom(InputStream input)
            {
        return (Types$InvitePreview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$InvitePreview parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$InvitePreview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$InvitePreview parseFrom(CodedInputStream input)
            {
        return (Types$InvitePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$InvitePreview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$InvitePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitePreviewBuilder newBuilder() {
        return (InvitePreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvitePreviewBuilder newBuilder(Types$InvitePreview prototype) {
        return (InvitePreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$InvitePreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Types$InvitePreview DEFAULT_INSTANCE;

    static {
        Types$InvitePreview defaultInstance = new Types$InvitePreview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$InvitePreview.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$InvitePreview();
            }
            case NEW_BUILDER: {
                return new InvitePreviewBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "code_",
                    "server_",
                    "expiresAtMs_",
                };
                String info =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u1009\u0000\u0003\u1002\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Types$InvitePreview> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$InvitePreview.class) {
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

    public Types$ServerPreview getServer() {
        return server_ == null ? Types$ServerPreview.getDefaultInstance() : server_;
    }

    public long getExpiresAtMs() {
        return expiresAtMs_;
    }

    public boolean hasServer() {
        return ((bitField0_ & 1) != 0);
    }

    public boolean hasExpiresAtMs() {
        return ((bitField0_ & 2) != 0);
    }
}
