package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ContactBuilder;
import proto.ContactOrBuilder;

public final class Types$Contact extends com.google.protobuf.t4_2<Types$Contact, ContactBuilder> implements ContactOrBuilder {
    private static final Types$Contact DEFAULT_INSTANCE;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int ALIAS_FIELD_NUMBER = 2;
    public static final int FAVORITE_FIELD_NUMBER = 3;
    public static final int MUTUAL_FIELD_NUMBER = 4;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    private Types$User user_;
    private int bitField0_;
    private String alias_;
    private boolean favorite_;
    private boolean mutual_;
    private long createdAtMs_;


    public static Types$Contact parseFrom(byte[] data) {
        return (Types$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Types$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$Contact parseFrom(InputStream stream) {
        return (Types$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Contact parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (Types$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$Contact parseDelimitedFrom(InputStream stream) {
        return (Types$Contact)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Contact parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (Types$Contact)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$Contact parseFrom(CodedInputStream stream) {
        return (Types$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Contact parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (Types$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$Contact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Types$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$Contact parseFrom(ByteBuffer byteBuffer) {
        return (Types$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactBuilder newBuilder(Types$Contact original) {
        return (ContactBuilder)DEFAULT_INSTANCE.createBuilder(original);
    }

    public static Types$Contact parseFrom(ByteString data) {
        return (Types$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Types$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setUser(Types$User value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUser(Types$User value) {
        value.getClass();
        Types$User tmp = this.user_;
        if (tmp != null && tmp != Types$User.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Types$User.newBuilder(this.user_);
            builder.mergeFrom(value);
            tmp = (Types$User)builder.buildPartial();
            this.user_ = tmp;
        } else {
            this.user_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    private void setAlias(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.alias_ = value;
    }

    private void clearAlias() {
        this.bitField0_ &= -3;
        this.alias_ = Types$Contact.getDefaultInstance().getAlias();
    }

    private void setAliasBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.alias_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setFavorite(boolean value) {
        this.favorite_ = value;
    }

    private void clearFavorite() {
        this.favorite_ = false;
    }

    private void setMutual(boolean value) {
        this.mutual_ = value;
    }

    private void clearMutual() {
        this.mutual_ = false;
    }

    private void setCreatedAtMs(long value) {
        this.createdAtMs_ = value;
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0L;
    }


    public boolean getFavorite() {
        return this.favorite_;
    }

    public boolean getMutual() {
        return this.mutual_;
    }

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    private Types$Contact() {
        this.alias_ = "";
    }

    public static ContactBuilder newBuilder() {
        return (ContactBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public Types$User getUser() {
        Types$User tmp = this.user_;
        return tmp == null ? Types$User.getDefaultInstance() : tmp;
    }

    public boolean hasAlias() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAlias() {
        return this.alias_;
    }

    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$Contact();
            case NEW_BUILDER:
                return new ContactBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "user_", "alias_", "favorite_", "mutual_", "createdAtMs_"};
                String info = "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u0007\u0004\u0007\u0005\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized(Types$Contact.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new n4_2(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    static {
        Types$Contact tmp = new Types$Contact();
        DEFAULT_INSTANCE = tmp;
        GeneratedMessageLite.registerDefaultInstance(Types$Contact.class, tmp);
    }
}
