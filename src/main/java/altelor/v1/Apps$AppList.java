package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.n4_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ApiMessage81;
import app.proto.ProtoMessageContract08;

public final class Apps$AppList extends
        com.google.protobuf.t4_2<Apps$AppList, ApiMessage81> implements
        MessageLiteOrBuilder {
    private Apps$AppList() {
        apps_ = emptyProtobufList();
    }

    public static final int APPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Apps$App> apps_;

    public List<Apps$App> getAppsList() {
        return apps_;
    }

    public List<? extends ProtoMessageContract08>
    getAppsOrBuilderList() {
        return apps_;
    }

    public int getAppsCount() {
        return apps_.size();
    }

    public Apps$App getApps(int index) {
        return apps_.get(index);
    }

    public ProtoMessageContract08 getAppsOrBuilder(
            int index) {
        return apps_.get(index);
    }

    // Replaces a frozen list with a writable copy before the first change.
    private void ensureAppsIsMutable() {
        Internal.ProtobufList<Apps$App> tmp = apps_;
        if (!((ProtobufList) tmp).isModifiable()) {
            apps_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setApps(
            int index, Apps$App value) {
        value.getClass();
        ensureAppsIsMutable();
        apps_.set(index, value);
    }

    private void addApps(Apps$App value) {
        value.getClass();
        ensureAppsIsMutable();
        apps_.add(value);
    }

    private void addApps(
            int index, Apps$App value) {
        value.getClass();
        ensureAppsIsMutable();
        apps_.add(index, value);
    }

    private void addAllApps(
            Iterable<? extends Apps$App> values) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(values, apps_);
    }

    private void clearApps() {
        apps_ = emptyProtobufList();
    }

    private void removeApps(int index) {
        ensureAppsIsMutable();
        apps_.remove(index);
    }

    public static Apps$AppList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiMessage81 newBuilder() {
        return (ApiMessage81) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApiMessage81 newBuilder(Apps$AppList prototype) {
        return (ApiMessage81) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$AppList();
            }
            case NEW_BUILDER: {
                return new ApiMessage81(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "apps_",
                        Apps$App.class,
                };
                // Field layout read by the protobuf runtime schema.
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Apps$AppList> parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$AppList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new n4_2(DEFAULT_INSTANCE);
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


    private static final Apps$AppList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Apps$AppList();
        GeneratedMessageLite.registerDefaultInstance(Apps$AppList.class, DEFAULT_INSTANCE);
    }

    public static Apps$AppList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Apps$AppList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Apps$AppList> PARSER;

}
