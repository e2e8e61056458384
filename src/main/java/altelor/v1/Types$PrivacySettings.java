package altelor.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.FriendRequestPolicy;
import app.proto.PrivacyKeys;
import proto.PrivacySettingsBuilder;

public final class Types$PrivacySettings extends
        com.google.protobuf.t4_2<Types$PrivacySettings, PrivacySettingsBuilder> implements
        MessageLiteOrBuilder {
    private Types$PrivacySettings() {
    }
    public static final int FRIEND_REQUESTS_FIELD_NUMBER = 1;
    private int friendRequests_;
    /**
     * @return The enum numeric value on the wire for friendRequests.
     */
    public int getFriendRequestsValue() {
        return friendRequests_;
    }
    /**
     * @return The friendRequests.
     */
    public FriendRequestPolicy getFriendRequests() {
        FriendRequestPolicy result = FriendRequestPolicy.forNumber(friendRequests_);
        return result == null ? FriendRequestPolicy.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for friendRequests to set.
     */
    private void setFriendRequestsValue(int value) {
        friendRequests_ = value;
    }
    /**
     * @param value The friendRequests to set.
     */
    private void setFriendRequests(FriendRequestPolicy value) {
        friendRequests_ = value.getNumber();
    }
    private void clearFriendRequests() {
        friendRequests_ = 0;
    }

    public static final int FIND_BY_PHONE_FIELD_NUMBER = 2;
    private int findByPhone_;
    /**
     * @return The enum numeric value on the wire for findByPhone.
     */
    public int getFindByPhoneValue() {
        return findByPhone_;
    }
    /**
     * @return The findByPhone.
     */
    public PrivacyKeys getFindByPhone() {
        PrivacyKeys result = PrivacyKeys.forNumber(findByPhone_);
        return result == null ? PrivacyKeys.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for findByPhone to set.
     */
    private void setFindByPhoneValue(int value) {
        findByPhone_ = value;
    }
    /**
     * @param value The findByPhone to set.
     */
    private void setFindByPhone(PrivacyKeys value) {
        findByPhone_ = value.getNumber();
    }
    private void clearFindByPhone() {
        findByPhone_ = 0;
    }

    public static final int FIND_BY_EMAIL_FIELD_NUMBER = 3;
    private int findByEmail_;
    /**
     * @return The enum numeric value on the wire for findByEmail.
     */
    public int getFindByEmailValue() {
        return findByEmail_;
    }
    /**
     * @return The findByEmail.
     */
    public PrivacyKeys getFindByEmail() {
        PrivacyKeys result = PrivacyKeys.forNumber(findByEmail_);
        return result == null ? PrivacyKeys.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for findByEmail to set.
     */
    private void setFindByEmailValue(int value) {
        findByEmail_ = value;
    }
    /**
     * @param value The findByEmail to set.
     */
    private void setFindByEmail(PrivacyKeys value) {
        findByEmail_ = value.getNumber();
    }
    private void clearFindByEmail() {
        findByEmail_ = 0;
    }

    public static final int LAST_SEEN_FIELD_NUMBER = 4;
    private int lastSeen_;
    /**
     * @return The enum numeric value on the wire for lastSeen.
     */
    public int getLastSeenValue() {
        return lastSeen_;
    }
    /**
     * @return The lastSeen.
     */
    public PrivacyKeys getLastSeen() {
        PrivacyKeys result = PrivacyKeys.forNumber(lastSeen_);
        return result == null ? PrivacyKeys.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for lastSeen to set.
     */
    private void setLastSeenValue(int value) {
        lastSeen_ = value;
    }
    /**
     * @param value The lastSeen to set.
     */
    private void setLastSeen(PrivacyKeys value) {
        lastSeen_ = value.getNumber();
    }
    private void clearLastSeen() {
        lastSeen_ = 0;
    }

    public static final int CALLS_FIELD_NUMBER = 5;
    private int calls_;
    /**
     * @return The enum numeric value on the wire for calls.
     */
    public int getCallsValue() {
        return calls_;
    }
    /**
     * @return The calls.
     */
    public PrivacyKeys getCalls() {
        PrivacyKeys result = PrivacyKeys.forNumber(calls_);
        return result == null ? PrivacyKeys.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for calls to set.
     */
    private void setCallsValue(int value) {
        calls_ = value;
    }
    /**
     * @param value The calls to set.
     */
    private void setCalls(PrivacyKeys value) {
        calls_ = value.getNumber();
    }
    private void clearCalls() {
        calls_ = 0;
    }

    public static final int GROUPS_FIELD_NUMBER = 6;
    private int groups_;
    /**
     * @return The enum numeric value on the wire for groups.
     */
    public int getGroupsValue() {
        return groups_;
    }
    /**
     * @return The groups.
     */
    public PrivacyKeys getGroups() {
        PrivacyKeys result = PrivacyKeys.forNumber(groups_);
        return result == null ? PrivacyKeys.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for groups to set.
     */
    private void setGroupsValue(int value) {
        groups_ = value;
    }
    /**
     * @param value The groups to set.
     */
    private void setGroups(PrivacyKeys value) {
        groups_ = value.getNumber();
    }
    private void clearGroups() {
        groups_ = 0;
    }

    public static final int READ_RECEIPTS_FIELD_NUMBER = 7;
    private int bitField0_;
    private boolean readReceipts_;
    /**
     * @return Whether the readReceipts field is set.
     */
    public boolean hasReadReceipts() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The readReceipts.
     */
    public boolean getReadReceipts() {
        return readReceipts_;
    }
    /**
     * @param value The readReceipts to set.
     */
    private void setReadReceipts(boolean value) {
        bitField0_ |= 0x00000001;
        readReceipts_ = value;
    }
    private void clearReadReceipts() {
        bitField0_ = (bitField0_ & ~0x00000001);
        readReceipts_ = false;
    }

    // Static entry points through which the builder reaches the private setters.
    public static void applyCalls(Types$PrivacySettings settings, PrivacyKeys value) {
        settings.setCalls(value);
    }

    public static void applyFindByEmail(Types$PrivacySettings settings, PrivacyKeys value) {
        settings.setFindByEmail(value);
    }

    public static void applyFindByPhone(Types$PrivacySettings settings, PrivacyKeys value) {
        settings.setFindByPhone(value);
    }

    public static void applyFriendRequests(Types$PrivacySettings settings, FriendRequestPolicy value) {
        settings.setFriendRequests(value);
    }

    public static void applyGroups(Types$PrivacySettings settings, PrivacyKeys value) {
        settings.setGroups(value);
    }

    public static void applyLastSeen(Types$PrivacySettings settings, PrivacyKeys value) {
        settings.setLastSeen(value);
    }

    public static void applyReadReceipts(Types$PrivacySettings settings, boolean value) {
        settings.setReadReceipts(value);
    }

    public static Types$PrivacySettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacySettingsBuilder newBuilder() {
        return (PrivacySettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$PrivacySettings();
            }
            case NEW_BUILDER: {
                return new PrivacySettingsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "friendRequests_",
                        "findByPhone_",
                        "findByEmail_",
                        "lastSeen_",
                        "calls_",
                        "groups_",
                        "readReceipts_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002" +
                                "\f\u0003\f\u0004\f\u0005\f\u0006\f\u0007\u1007\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Types$PrivacySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$PrivacySettings.class) {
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
        }
        throw null;
    }

    private static final Types$PrivacySettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Types$PrivacySettings();
        GeneratedMessageLite.registerDefaultInstance(Types$PrivacySettings.class,
                DEFAULT_INSTANCE);
    }

    public static PrivacySettingsBuilder newBuilder(Types$PrivacySettings prototype) {
        return (PrivacySettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Types$PrivacySettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$PrivacySettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$PrivacySettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$PrivacySettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$PrivacySettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$PrivacySettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$PrivacySettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$PrivacySettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$PrivacySettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$PrivacySettings parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$PrivacySettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$PrivacySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Types$PrivacySettings> PARSER;

    public static Parser<Types$PrivacySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
