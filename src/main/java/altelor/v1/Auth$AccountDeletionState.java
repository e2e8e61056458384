package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.AccountDeletionStateBuilder;

public final class Auth$AccountDeletionState extends
        com.google.protobuf.t4_2<Auth$AccountDeletionState, AccountDeletionStateBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <code>optional .altelor.v1.AccountDeletion deletion = 1;</code>
     * @return Whether the deletion field is set.
     */
    public boolean hasDeletion() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .altelor.v1.AccountDeletion deletion = 1;</code>
     * @return The deletion.
     */
    public Auth$AccountDeletion getDeletion() {
        return deletion_ == null ? Auth$AccountDeletion.getDefaultInstance() : deletion_;
    }
    /**
     * <code>optional .altelor.v1.AccountDeletion deletion = 1;</code>
     */
    private void setDeletion(Auth$AccountDeletion value) {
        value.getClass();
        deletion_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .altelor.v1.AccountDeletion deletion = 1;</code>
     */

    private void mergeDeletion(Auth$AccountDeletion value) {
        value.getClass();
        Auth$AccountDeletion currentValue = deletion_;
        if (currentValue != null && currentValue != Auth$AccountDeletion.getDefaultInstance()) {
            deletion_ =
                    (Auth$AccountDeletion) Auth$AccountDeletion.newBuilder(currentValue).mergeFrom(value).b();
        } else {
            deletion_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .altelor.v1.AccountDeletion deletion = 1;</code>
     */

    private void clearDeletion() {  deletion_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }




    public static Auth$AccountDeletionState parseFrom(
            ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Auth$AccountDeletionState parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AccountDeletionState parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$AccountDeletionState parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AccountDeletionState parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$AccountDeletionState parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AccountDeletionState parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AccountDeletionState parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$AccountDeletionState parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AccountDeletionState parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$AccountDeletionState parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AccountDeletionState parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountDeletionStateBuilder newBuilder() {
        return (AccountDeletionStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountDeletionStateBuilder newBuilder(Auth$AccountDeletionState prototype) {
        return (AccountDeletionStateBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$AccountDeletionState();
            }
            case NEW_BUILDER: {
                return new AccountDeletionStateBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "deletion_",
                        "graceDays_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$AccountDeletionState.class) {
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
            default:
                throw null;
        }
    }


    private static final Auth$AccountDeletionState DEFAULT_INSTANCE;
    static {
        Auth$AccountDeletionState defaultInstance = new Auth$AccountDeletionState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Auth$AccountDeletionState.class, defaultInstance);
    }

    private Auth$AccountDeletionState() {}

    public static Auth$AccountDeletionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    public static final int DELETION_FIELD_NUMBER = 1;
    private Auth$AccountDeletion deletion_;


    public static final int GRACE_DAYS_FIELD_NUMBER = 2;
    private int graceDays_;
    /**
     * <code>int32 grace_days = 2;</code>
     * @return The graceDays.
     */
    public int getGraceDays() {
        return graceDays_;
    }
    /**
     * <code>int32 grace_days = 2;</code>
     * @param value The graceDays to set.
     */
    private void setGraceDays(int value) {

        graceDays_ = value;
    }
    /**
     * <code>int32 grace_days = 2;</code>
     */
    private void clearGraceDays() {
        graceDays_ = 0;
    }




}
