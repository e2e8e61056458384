package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ConversationMemberRole;
import app.proto.ConversationMemberBuilder;
import app.proto.ConversationMemberOrBuilder;

public final class Types$ConversationMember extends com.google.protobuf.t4_2<Types$ConversationMember, ConversationMemberBuilder> implements ConversationMemberOrBuilder {
    public static final int ADMIN_RIGHTS_FIELD_NUMBER = 4;
    public static final int ADMIN_TITLE_FIELD_NUMBER = 5;
    public static final int JOINED_AT_MS_FIELD_NUMBER = 3;
    private static volatile Parser<Types$ConversationMember> PARSER = null;
    public static final int RESTRICTED_RIGHTS_FIELD_NUMBER = 6;
    public static final int RESTRICTED_UNTIL_MS_FIELD_NUMBER = 7;
    public static final int ROLE_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final Types$ConversationMember DEFAULT_INSTANCE;
    private long adminRights_;
    private int bitField0_;
    private long joinedAtMs_;
    private long restrictedRights_;
    private long restrictedUntilMs_;
    private int role_;
    private Types$User user_;

    private String adminTitle_ = "";

    static {
        Types$ConversationMember defaultInstance = new Types$ConversationMember();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$ConversationMember.class, defaultInstance);
    }

    private Types$ConversationMember() {
    }

    private void clearAdminRights() {
        this.bitField0_ &= -3;
        this.adminRights_ = 0L;
    }

    private void clearAdminTitle() {
        this.bitField0_ &= -5;
        this.adminTitle_ = getDefaultInstance().getAdminTitle();
    }

    private void clearJoinedAtMs() {
        this.joinedAtMs_ = 0L;
    }

    private void clearRestrictedRights() {
        this.bitField0_ &= -9;
        this.restrictedRights_ = 0L;
    }

    private void clearRestrictedUntilMs() {
        this.bitField0_ &= -17;
        this.restrictedUntilMs_ = 0L;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static Types$ConversationMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Types$User user) {
        user.getClass();
        Types$User currentUser = this.user_;
        if (currentUser != null && currentUser != Types$User.getDefaultInstance()) {
            m4_2 newBuilder = Types$User.newBuilder(this.user_);
            newBuilder.g(user);
            this.user_ = (Types$User) newBuilder.b();
        } else {
            this.user_ = user;
        }
        this.bitField0_ |= 1;
    }

    public static ConversationMemberBuilder newBuilder() {
        return (ConversationMemberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$ConversationMember parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ConversationMember parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Types$ConversationMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdminRights(long value) {
        this.bitField0_ |= 2;
        this.adminRights_ = value;
    }

    private void setAdminTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.adminTitle_ = value;
    }

    private void setAdminTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adminTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setJoinedAtMs(long value) {
        this.joinedAtMs_ = value;
    }

    private void setRestrictedRights(long value) {
        this.bitField0_ |= 8;
        this.restrictedRights_ = value;
    }

    private void setRestrictedUntilMs(long value) {
        this.bitField0_ |= 16;
        this.restrictedUntilMs_ = value;
    }

    private void setRole(ConversationMemberRole conversationMemberRole) {
        this.role_ = conversationMemberRole.getNumber();
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    private void setUser(Types$User user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$ConversationMember();
            case NEW_BUILDER:
                return new ConversationMemberBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\u0002\u0004\u1003\u0001\u0005\u1208\u0002\u0006\u1003\u0003\u0007\u1002\u0004", new Object[]{"bitField0_", "user_", "role_", "joinedAtMs_", "adminRights_", "adminTitle_", "restrictedRights_", "restrictedUntilMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Types$ConversationMember> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$ConversationMember.class) {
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

    public long getAdminRights() {
        return this.adminRights_;
    }

    public String getAdminTitle() {
        return this.adminTitle_;
    }

    public ByteString getAdminTitleBytes() {
        return ByteString.copyFromUtf8(this.adminTitle_);
    }

    public long getJoinedAtMs() {
        return this.joinedAtMs_;
    }

    public long getRestrictedRights() {
        return this.restrictedRights_;
    }

    public long getRestrictedUntilMs() {
        return this.restrictedUntilMs_;
    }

    public ConversationMemberRole getRole() {
        ConversationMemberRole role = ConversationMemberRole.forNumber(this.role_);
        return role == null ? ConversationMemberRole.UNRECOGNIZED : role;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public Types$User getUser() {
        Types$User user = this.user_;
        return user == null ? Types$User.getDefaultInstance() : user;
    }

    public boolean hasAdminRights() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAdminTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRestrictedRights() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRestrictedUntilMs() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ConversationMemberBuilder newBuilder(Types$ConversationMember member) {
        return (ConversationMemberBuilder) DEFAULT_INSTANCE.createBuilder(member);
    }

    public static Types$ConversationMember parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ConversationMember parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$ConversationMember parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$ConversationMember parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$ConversationMember parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$ConversationMember parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Types$ConversationMember parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ConversationMember parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ConversationMember parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$ConversationMember parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
