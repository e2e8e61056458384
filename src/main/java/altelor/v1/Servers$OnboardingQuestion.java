package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.OnboardingOptionOrBuilder;
import proto.OnboardingQuestionBuilder;
import proto.OnboardingQuestionOrBuilder;

public final class Servers$OnboardingQuestion extends com.google.protobuf.t4_2<Servers$OnboardingQuestion, OnboardingQuestionBuilder> implements OnboardingQuestionOrBuilder {
    private static final Servers$OnboardingQuestion DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MULTIPLE_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int REQUIRED_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long id_;
    private boolean multiple_;
    private boolean required_;
    private String title_ = "";
    private ProtobufList options_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllOptions(Iterable<? extends Servers$OnboardingOption> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addOptions(Servers$OnboardingOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.add(option);
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearMultiple() {
        this.multiple_ = false;
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequired() {
        this.required_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureOptionsIsMutable() {
        ProtobufList objectList = this.options_;
        if (!((ProtobufList) objectList).isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(objectList);
        }
    }

    public static Servers$OnboardingQuestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OnboardingQuestionBuilder newBuilder() {
        return (OnboardingQuestionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$OnboardingQuestion parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$OnboardingQuestion parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setMultiple(boolean value) {
        this.multiple_ = value;
    }

    private void setOptions(int i, Servers$OnboardingOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, option);
    }

    private void setRequired(boolean value) {
        this.required_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$OnboardingQuestion();
            case NEW_BUILDER:
                return new OnboardingQuestionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "title_", "multiple_", "required_", "options_", Servers$OnboardingOption.class};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1002\0\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u001b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // double-checked lazy creation of the shared parser
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (Servers$OnboardingQuestion.class) {
                    Parser lockedParser = PARSER;
                    if (lockedParser == null) {
                        lockedParser = new n4_2(DEFAULT_INSTANCE);
                        PARSER = lockedParser;
                    }
                    return lockedParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    public long getId() {
        return this.id_;
    }

    public boolean getMultiple() {
        return this.multiple_;
    }

    public Servers$OnboardingOption getOptions(int i) {
        return (Servers$OnboardingOption) this.options_.get(i);
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public List<Servers$OnboardingOption> getOptionsList() {
        return this.options_;
    }

    public OnboardingOptionOrBuilder getOptionsOrBuilder(int i) {
        return (OnboardingOptionOrBuilder) this.options_.get(i);
    }

    public List<? extends OnboardingOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public boolean getRequired() {
        return this.required_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static OnboardingQuestionBuilder newBuilder(Servers$OnboardingQuestion question) {
        return (OnboardingQuestionBuilder) DEFAULT_INSTANCE.createBuilder(question);
    }

    public static Servers$OnboardingQuestion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$OnboardingQuestion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$OnboardingQuestion parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addOptions(int i, Servers$OnboardingOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, option);
    }

    public static Servers$OnboardingQuestion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Servers$OnboardingQuestion parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$OnboardingQuestion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Servers$OnboardingQuestion parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$OnboardingQuestion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$OnboardingQuestion parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$OnboardingQuestion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Servers$OnboardingQuestion question = new Servers$OnboardingQuestion();
        DEFAULT_INSTANCE = question;
        GeneratedMessageLite.registerDefaultInstance(
                Servers$OnboardingQuestion.class,
                question);
    }
}
