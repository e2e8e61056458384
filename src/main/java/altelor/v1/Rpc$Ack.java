package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.AckBuilder;

public final class Rpc$Ack extends
        com.google.protobuf.t4_2<
                Rpc$Ack,
                AckBuilder> implements m6_2 {
    private Rpc$Ack() {
        ids_ = GeneratedMessageLite.emptyLongList();
    }

    public static final int IDS_FIELD_NUMBER = 1;
    private int idsMemoizedSerializedSize = -1;
    private static final Rpc$Ack DEFAULT_INSTANCE;

    static {
        Rpc$Ack defaultInstance = new Rpc$Ack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rpc$Ack.class, defaultInstance);
    }

    public static Rpc$Ack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Rpc$Ack parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$Ack parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rpc$Ack parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$Ack parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rpc$Ack parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$Ack parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rpc$Ack parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rpc$Ack parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rpc$Ack parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rpc$Ack parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rpc$Ack parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rpc$Ack parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AckBuilder newBuilder() {
        return (AckBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AckBuilder newBuilder(Rpc$Ack prototype) {
        return (AckBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry point for appending an id to the given message.
    public static void addIdsOf(Rpc$Ack ack, long value) {
        ack.addIds(value);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rpc$Ack();
            }
            case NEW_BUILDER: {
                return new AckBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ids_",
                };
                // Field layout descriptor read by the lite runtime.
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Rpc$Ack.class) {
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
                return Byte.valueOf((byte) 1);
            }
            default:
                throw null;
        }
    }

    private Internal.LongList ids_;

    public List<Long>
    getIdsList() {
        return ids_;
    }

    public int getIdsCount() {
        return ((LongList) ids_).size();
    }

    public long getIds(int index) {
        return ((LongList) ids_).getLong(index);
    }

    private void ensureIdsIsMutable() {
        Internal.LongList tmp = ids_;
        if (!((ProtobufList) tmp).isModifiable()) {
            ids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIds(
            int index, long value) {
        ensureIdsIsMutable();
        ((LongList) ids_).setLong(index, value);
    }

    private void addIds(long value) {
        ensureIdsIsMutable();
        ((LongList) ids_).addLong(value);
    }

    private void addAllIds(
            Iterable<? extends Long> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(values, ids_);
    }

    private void clearIds() {
        ids_ = GeneratedMessageLite.emptyLongList();
    }
}
