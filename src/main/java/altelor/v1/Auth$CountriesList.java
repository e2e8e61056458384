package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ChatTab;
import proto.CountriesListBuilder;

public final class Auth$CountriesList extends com.google.protobuf.t4_2<Auth$CountriesList, CountriesListBuilder> implements m6_2 {
    public static final int COUNTRIES_FIELD_NUMBER = 1;
    public static final int HASH_FIELD_NUMBER = 2;
    public static final int NOT_MODIFIED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final Auth$CountriesList DEFAULT_INSTANCE;
    private int hash_;
    private boolean notModified_;
    private ProtobufList countries_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Auth$CountriesList auth$CountriesList = new Auth$CountriesList();
        DEFAULT_INSTANCE = auth$CountriesList;
        GeneratedMessageLite.registerDefaultInstance(Auth$CountriesList.class, auth$CountriesList);
    }

    private Auth$CountriesList() {
    }

    private void addAllCountries(Iterable<? extends Auth$Country> values) {
        ensureCountriesIsMutable();
        AbstractMessageLite.addAll(values, this.countries_);
    }

    private void addCountries(int index, Auth$Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        this.countries_.add(index, value);
    }

    private void addCountries(Auth$Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        this.countries_.add(value);
    }

    private void clearCountries() {
        this.countries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHash() {
        this.hash_ = 0;
    }

    private void clearNotModified() {
        this.notModified_ = false;
    }

    private void ensureCountriesIsMutable() {
        ProtobufList elementList = this.countries_;
        if (!((ProtobufList) elementList).isModifiable()) {
            this.countries_ = GeneratedMessageLite.mutableCopy(elementList);
        }
    }

    public static Auth$CountriesList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountriesListBuilder newBuilder() {
        return (CountriesListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountriesListBuilder newBuilder(Auth$CountriesList list) {
        return (CountriesListBuilder) DEFAULT_INSTANCE.createBuilder(list);
    }

    public static Auth$CountriesList parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CountriesList parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$CountriesList parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CountriesList parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$CountriesList parseFrom(CodedInputStream coded) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static Auth$CountriesList parseFrom(CodedInputStream coded, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded, registry);
    }

    public static Auth$CountriesList parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CountriesList parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$CountriesList parseFrom(ByteBuffer bData) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bData);
    }

    public static Auth$CountriesList parseFrom(ByteBuffer bData, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bData, registry);
    }

    public static Auth$CountriesList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CountriesList parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCountries(int index) {
        ensureCountriesIsMutable();
        this.countries_.remove(index);
    }

    private void setCountries(int index, Auth$Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        this.countries_.set(index, value);
    }

    private void setHash(int value) {
        this.hash_ = value;
    }

    private void setNotModified(boolean value) {
        this.notModified_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$CountriesList();
            case NEW_BUILDER:
                return new CountriesListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u0007", new Object[]{"countries_", Auth$Country.class, "hash_", "notModified_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (Auth$CountriesList.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public Auth$Country getCountries(int index) {
        return (Auth$Country) this.countries_.get(index);
    }

    public int getCountriesCount() {
        return this.countries_.size();
    }

    public List<Auth$Country> getCountriesList() {
        return this.countries_;
    }

    public ChatTab getCountriesOrBuilder(int index) {
        return (ChatTab) this.countries_.get(index);
    }

    public List<? extends ChatTab> getCountriesOrBuilderList() {
        return this.countries_;
    }

    public int getHash() {
        return this.hash_;
    }

    public boolean getNotModified() {
        return this.notModified_;
    }
}
