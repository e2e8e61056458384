package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.AccountDeletionBuilder;
import proto.ServerHandoverOrBuilder;

public final class Auth$AccountDeletion extends
        com.google.protobuf.t4_2<Auth$AccountDeletion, AccountDeletionBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <code>int64 requested_at_ms = 1;</code>
     * @return The requestedAtMs.
     */
    public long getRequestedAtMs() {
        return requestedAtMs_;
    }
    /**
     * <code>int64 requested_at_ms = 1;</code>
     * @param value The requestedAtMs to set.
     */
    private void setRequestedAtMs(long value) {

        requestedAtMs_ = value;
    }
    /**
     * <code>int64 requested_at_ms = 1;</code>
     */
    private void clearRequestedAtMs() {
        requestedAtMs_ = 0L;
    }
    /**
     * <code>int64 scheduled_for_ms = 2;</code>
     * @return The scheduledForMs.
     */
    public long getScheduledForMs() {
        return scheduledForMs_;
    }
    /**
     * <code>int64 scheduled_for_ms = 2;</code>
     * @param value The scheduledForMs to set.
     */
    private void setScheduledForMs(long value) {

        scheduledForMs_ = value;
    }
    /**
     * <code>int64 scheduled_for_ms = 2;</code>
     */
    private void clearScheduledForMs() {
        scheduledForMs_ = 0L;
    }


    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    public List<Auth$ServerHandover> getHandoverList() {
        return handover_;
    }
    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    public List<? extends ServerHandoverOrBuilder>
            getHandoverOrBuilderList() {
        return handover_;
    }
    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    public int getHandoverCount() {
        return handover_.size();
    }
    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    public Auth$ServerHandover getHandover(int index) {
        return (Auth$ServerHandover) handover_.get(index);
    }
    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    public ServerHandoverOrBuilder getHandoverOrBuilder(
            int index) {
        return (ServerHandoverOrBuilder) handover_.get(index);
    }
    // Copies the list before the first change when it is still the immutable one.
    private void ensureHandoverIsMutable() {
        Internal.ProtobufList tmp = handover_;
        if (!((ProtobufList) tmp).isModifiable()) {
            handover_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    private void setHandover(
            int index, Auth$ServerHandover value) {
        value.getClass();
        ensureHandoverIsMutable();
        handover_.set(index, value);
    }
    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    private void addHandover(Auth$ServerHandover value) {
        value.getClass();
        ensureHandoverIsMutable();
        handover_.add(value);
    }
    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    private void addHandover(
            int index, Auth$ServerHandover value) {
        value.getClass();
        ensureHandoverIsMutable();
        handover_.add(index, value);
    }
    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    private void addAllHandover(
            Iterable<? extends Auth$ServerHandover> values) {
        ensureHandoverIsMutable();
        AbstractMessageLite.addAll(
                values, handover_);
    }
    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    private void clearHandover() {
        handover_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated .altelor.v1.ServerHandover handover = 3;</code>
     */
    private void removeHandover(int index) {
        ensureHandoverIsMutable();
        handover_.remove(index);
    }
    public static Auth$AccountDeletion parseFrom(
            ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Auth$AccountDeletion parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AccountDeletion parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$AccountDeletion parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AccountDeletion parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$AccountDeletion parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AccountDeletion parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AccountDeletion parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$AccountDeletion parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AccountDeletion parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$AccountDeletion parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AccountDeletion parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountDeletionBuilder newBuilder() {
        return (AccountDeletionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountDeletionBuilder newBuilder(Auth$AccountDeletion prototype) {
        return (AccountDeletionBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$AccountDeletion();
            }
            case NEW_BUILDER: {
                return new AccountDeletionBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestedAtMs_",
                        "scheduledForMs_",
                        "handover_",
                        Auth$ServerHandover.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$AccountDeletion.class) {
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


    private static final Auth$AccountDeletion DEFAULT_INSTANCE;
    static {
        Auth$AccountDeletion defaultInstance = new Auth$AccountDeletion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Auth$AccountDeletion.class, defaultInstance);
    }

    private Auth$AccountDeletion() {}

    public static Auth$AccountDeletion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final int REQUESTED_AT_MS_FIELD_NUMBER = 1;
    private long requestedAtMs_;

    public static final int SCHEDULED_FOR_MS_FIELD_NUMBER = 2;
    private long scheduledForMs_;

    public static final int HANDOVER_FIELD_NUMBER = 3;
    private Internal.ProtobufList handover_ =
            GeneratedMessageLite.emptyProtobufList();

}
