package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.IntList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ChatTab;
import proto.CountryBuilder;

public final class Auth$Country extends com.google.protobuf.t4_2<Auth$Country, CountryBuilder> implements ChatTab {
    public static final int CALLING_CODE_FIELD_NUMBER = 4;
    public static final int DEFAULT_NAME_FIELD_NUMBER = 3;
    public static final int HIDDEN_FIELD_NUMBER = 9;
    public static final int ISO2_FIELD_NUMBER = 1;
    public static final int LEADING_DIGITS_FIELD_NUMBER = 6;
    public static final int LENGTHS_FIELD_NUMBER = 8;
    public static final int MAIN_FOR_CODE_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PATTERN_FIELD_NUMBER = 5;
    private static final Auth$Country DEFAULT_INSTANCE;
    private int bitField0_;
    private String callingCode_;
    private String defaultName_;
    private boolean hidden_;
    private String iso2_;
    private String leadingDigits_;
    private IntList lengths_;
    private int lengthsMemoizedSerializedSize;
    private boolean mainForCode_;
    private String name_;
    private String pattern_;

    static {
        Auth$Country auth$Country = new Auth$Country();
        DEFAULT_INSTANCE = auth$Country;
        GeneratedMessageLite.registerDefaultInstance(Auth$Country.class, auth$Country);
    }

    private Auth$Country() {
        this.lengthsMemoizedSerializedSize = -1;
        this.iso2_ = "";
        this.name_ = "";
        this.defaultName_ = "";
        this.callingCode_ = "";
        this.pattern_ = "";
        this.leadingDigits_ = "";
        this.lengths_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllLengths(Iterable<? extends Integer> values) {
        ensureLengthsIsMutable();
        AbstractMessageLite.addAll(values, this.lengths_);
    }

    private void addLengths(int value) {
        ensureLengthsIsMutable();
        ((IntList) this.lengths_).addInt(value);
    }

    private void clearCallingCode() {
        this.callingCode_ = getDefaultInstance().getCallingCode();
    }

    private void clearDefaultName() {
        this.defaultName_ = getDefaultInstance().getDefaultName();
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    private void clearIso2() {
        this.iso2_ = getDefaultInstance().getIso2();
    }

    private void clearLeadingDigits() {
        this.bitField0_ &= -3;
        this.leadingDigits_ = getDefaultInstance().getLeadingDigits();
    }

    private void clearLengths() {
        this.lengths_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearMainForCode() {
        this.mainForCode_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPattern() {
        this.bitField0_ &= -2;
        this.pattern_ = getDefaultInstance().getPattern();
    }

    private void ensureLengthsIsMutable() {
        IntList intElementList = this.lengths_;
        if (!((ProtobufList) intElementList).isModifiable()) {
            this.lengths_ = GeneratedMessageLite.mutableCopy(intElementList);
        }
    }

    public static Auth$Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryBuilder newBuilder() {
        return (CountryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountryBuilder newBuilder(Auth$Country country) {
        return (CountryBuilder) DEFAULT_INSTANCE.createBuilder(country);
    }

    public static Auth$Country parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$Country parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$Country parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$Country parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$Country parseFrom(CodedInputStream coded) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static Auth$Country parseFrom(CodedInputStream coded, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded, registry);
    }

    public static Auth$Country parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$Country parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$Country parseFrom(ByteBuffer bData) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bData);
    }

    public static Auth$Country parseFrom(ByteBuffer bData, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bData, registry);
    }

    public static Auth$Country parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$Country parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallingCode(String value) {
        value.getClass();
        this.callingCode_ = value;
    }

    private void setCallingCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callingCode_ = value.toStringUtf8();
    }

    private void setDefaultName(String value) {
        value.getClass();
        this.defaultName_ = value;
    }

    private void setDefaultNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultName_ = value.toStringUtf8();
    }

    private void setHidden(boolean value) {
        this.hidden_ = value;
    }

    private void setIso2(String value) {
        value.getClass();
        this.iso2_ = value;
    }

    private void setIso2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iso2_ = value.toStringUtf8();
    }

    private void setLeadingDigits(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.leadingDigits_ = value;
    }

    private void setLeadingDigitsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.leadingDigits_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLengths(int index, int value) {
        ensureLengthsIsMutable();
        ((IntList) this.lengths_).setInt(index, value);
    }

    private void setMainForCode(boolean value) {
        this.mainForCode_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPattern(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.pattern_ = value;
    }

    private void setPatternBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pattern_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$Country();
            case NEW_BUILDER:
                return new CountryBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1208\0\u0006\u1208\u0001\u0007\u0007\b+\t\u0007", new Object[]{"bitField0_", "iso2_", "name_", "defaultName_", "callingCode_", "pattern_", "leadingDigits_", "mainForCode_", "lengths_", "hidden_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (Auth$Country.class) {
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

    public String getCallingCode() {
        return this.callingCode_;
    }

    public ByteString getCallingCodeBytes() {
        return ByteString.copyFromUtf8(this.callingCode_);
    }

    public String getDefaultName() {
        return this.defaultName_;
    }

    public ByteString getDefaultNameBytes() {
        return ByteString.copyFromUtf8(this.defaultName_);
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    public String getIso2() {
        return this.iso2_;
    }

    public ByteString getIso2Bytes() {
        return ByteString.copyFromUtf8(this.iso2_);
    }

    public String getLeadingDigits() {
        return this.leadingDigits_;
    }

    public ByteString getLeadingDigitsBytes() {
        return ByteString.copyFromUtf8(this.leadingDigits_);
    }

    public int getLengths(int index) {
        return ((IntList) this.lengths_).getInt(index);
    }

    public int getLengthsCount() {
        return ((IntList) this.lengths_).size();
    }

    public List<Integer> getLengthsList() {
        return this.lengths_;
    }

    public boolean getMainForCode() {
        return this.mainForCode_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPattern() {
        return this.pattern_;
    }

    public ByteString getPatternBytes() {
        return ByteString.copyFromUtf8(this.pattern_);
    }

    public boolean hasLeadingDigits() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPattern() {
        return (this.bitField0_ & 1) != 0;
    }
}
