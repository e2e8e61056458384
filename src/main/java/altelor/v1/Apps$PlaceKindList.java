package altelor.v1;

import common.InstallContextConverter;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.g5_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.InstallContext;
import proto.PlaceKindListBuilder;

/**
 * 複数の置き場種別。
 */
public final class Apps$PlaceKindList extends
        com.google.protobuf.t4_2<Apps$PlaceKindList, PlaceKindListBuilder> implements
        MessageLiteOrBuilder {
    private Apps$PlaceKindList() {
        kinds_ = emptyIntList();
    }

    public static final int KINDS_FIELD_NUMBER = 1;
    private Internal.IntList kinds_;
    private static final g5_2 kinds_converter_ =
            new InstallContextConverter(22);

    /**
     * @return A list containing the kinds.
     */
    public List<InstallContext> getKindsList() {
        return new h5_2(kinds_, kinds_converter_, 0);
    }

    /**
     * @return The count of kinds.
     */
    public int getKindsCount() {
        return ((IntList) kinds_).size();
    }

    /**
     * @param index
     *     The index of the element to return.
     * @return The kinds at the given index.
     */
    public InstallContext getKinds(int index) {
        InstallContext result = InstallContext.forNumber(((IntList) kinds_).getInt(index));
        return result == null ? InstallContext.UNRECOGNIZED : result;
    }

    /**
     * @return A list containing the enum numeric values on the wire for kinds.
     */
    @SuppressWarnings("deprecation")
    public List<Integer>
            getKindsValueList() {
        return kinds_;
    }

    /**
     * @param index
     *     The index of the value to return.
     * @return The enum numeric value on the wire of kinds at the given index.
     */
    @SuppressWarnings("deprecation")
    public int getKindsValue(int index) {
        return ((IntList) kinds_).getInt(index);
    }

    private int kindsMemoizedSerializedSize;

    private void ensureKindsIsMutable() {
        Internal.IntList tmp = kinds_;
        if (!((ProtobufList) tmp).isModifiable()) {
            kinds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param value
     *     The enum numeric value on the wire for kinds to set.
     * @param index
     *     The index to set the value at.
     */
    @SuppressWarnings("deprecation")
    private void setKindsValue(
            int index, int value) {
        ensureKindsIsMutable();
        ((IntList) kinds_).setInt(index, value);
    }

    /**
     * @param value The kinds to set.
     * @param index
     *     The index to set the value at.
     */
    private void setKinds(
            int index, InstallContext value) {
        value.getClass();
        ensureKindsIsMutable();
        ((IntList) kinds_).setInt(index, value.getNumber());
    }

    /**
     * @param value
     *     The enum numeric value on the wire for kinds to add.
     */
    @SuppressWarnings("deprecation")
    private void addKindsValue(int value) {
        ensureKindsIsMutable();
        ((IntList) kinds_).addInt(value);
    }

    /**
     * @param value The kinds to add.
     */
    private void addKinds(InstallContext value) {
        value.getClass();
        ensureKindsIsMutable();
        ((IntList) kinds_).addInt(value.getNumber());
    }

    /**
     * @param values
     *     The enum numeric values on the wire for kinds to add.
     */
    @SuppressWarnings("deprecation")
    private void addAllKindsValue(
            Iterable<Integer> values) {
        ensureKindsIsMutable();
        for (Integer value : values) {
            ((IntList) kinds_).addInt(value);
        }
    }

    /**
     * @param values The kinds to add.
     */
    private void addAllKinds(
            Iterable<? extends InstallContext> values) {
        ensureKindsIsMutable();
        for (InstallContext value : values) {
            ((IntList) kinds_).addInt(value.getNumber());
        }
    }

    private void clearKinds() {
        kinds_ = emptyIntList();
    }

    public static Apps$PlaceKindList parseFrom(
            ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$PlaceKindList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$PlaceKindList parseFrom(
            ByteString data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Apps$PlaceKindList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$PlaceKindList parseFrom(byte[] data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Apps$PlaceKindList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$PlaceKindList parseFrom(
            InputStream input)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static Apps$PlaceKindList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$PlaceKindList parseDelimitedFrom(InputStream input)
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$PlaceKindList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$PlaceKindList parseFrom(
            CodedInputStream input)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$PlaceKindList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceKindListBuilder newBuilder() {
        return (PlaceKindListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceKindListBuilder newBuilder(Apps$PlaceKindList prototype) {
        return (PlaceKindListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                                "kinds_"
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$PlaceKindList();
            }
            case NEW_BUILDER: {
                return new PlaceKindListBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$PlaceKindList.class) {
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
        }
        throw null;
    }

    private static final Apps$PlaceKindList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        Apps$PlaceKindList defaultInstance = new Apps$PlaceKindList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Apps$PlaceKindList.class, defaultInstance);
    }

    public static Apps$PlaceKindList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
