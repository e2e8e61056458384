package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.OnboardingBuilder;
import proto.OnboardingQuestionOrBuilder;

public final class Servers$Onboarding extends com.google.protobuf.t4_2<Servers$Onboarding, OnboardingBuilder> implements MessageLiteOrBuilder {
    public static final int COMPLETED_FIELD_NUMBER = 5;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int QUESTIONS_FIELD_NUMBER = 4;
    public static final int RULES_FIELD_NUMBER = 2;
    public static final int WELCOME_FIELD_NUMBER = 3;
    private static final Servers$Onboarding DEFAULT_INSTANCE = new Servers$Onboarding();
    private int bitField0_;
    private boolean completed_;
    private boolean enabled_;
    private ProtobufList rules_ = GeneratedMessageLite.emptyProtobufList();
    private String welcome_ = "";
    private ProtobufList questions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Servers$Onboarding.class, DEFAULT_INSTANCE);
    }

    private Servers$Onboarding() {
    }

    private void addAllQuestions(Iterable<? extends Servers$OnboardingQuestion> values) {
        ensureQuestionsIsMutable();
        AbstractMessageLite.addAll(values, this.questions_);
    }

    private void addAllRules(Iterable<String> values) {
        ensureRulesIsMutable();
        AbstractMessageLite.addAll(values, this.rules_);
    }

    private void addQuestions(Servers$OnboardingQuestion question) {
        question.getClass();
        ensureQuestionsIsMutable();
        this.questions_.add(question);
    }

    private void addRules(String str) {
        str.getClass();
        ensureRulesIsMutable();
        this.rules_.add(str);
    }

    private void addRulesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRulesIsMutable();
        this.rules_.add(value.toStringUtf8());
    }

    private void clearCompleted() {
        this.completed_ = false;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearQuestions() {
        this.questions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRules() {
        this.rules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWelcome() {
        this.bitField0_ &= -2;
        this.welcome_ = getDefaultInstance().getWelcome();
    }

    private void ensureQuestionsIsMutable() {
        ProtobufList questions = this.questions_;
        if (!((ProtobufList) questions).isModifiable()) {
            this.questions_ = GeneratedMessageLite.mutableCopy(questions);
        }
    }

    private void ensureRulesIsMutable() {
        ProtobufList rules = this.rules_;
        if (!((ProtobufList) rules).isModifiable()) {
            this.rules_ = GeneratedMessageLite.mutableCopy(rules);
        }
    }

    public static Servers$Onboarding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OnboardingBuilder newBuilder() {
        return (OnboardingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$Onboarding parseDelimitedFrom(InputStream input) throws IOException {
        return (Servers$Onboarding) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$Onboarding parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Servers$Onboarding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQuestions(int index) {
        ensureQuestionsIsMutable();
        this.questions_.remove(index);
    }

    private void setCompleted(boolean value) {
        this.completed_ = value;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void setQuestions(int index, Servers$OnboardingQuestion question) {
        question.getClass();
        ensureQuestionsIsMutable();
        this.questions_.set(index, question);
    }

    private void setRules(int index, String str) {
        str.getClass();
        ensureRulesIsMutable();
        this.rules_.set(index, str);
    }

    private void setWelcome(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.welcome_ = str;
    }

    private void setWelcomeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.welcome_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$Onboarding();
            case NEW_BUILDER:
                return new OnboardingBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u0007\u0002\u021a\u0003\u1208\0\u0004\u001b\u0005\u0007", new Object[]{"bitField0_", "enabled_", "rules_", "welcome_", "questions_", Servers$OnboardingQuestion.class, "completed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$Onboarding.class) {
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

    public boolean getCompleted() {
        return this.completed_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public Servers$OnboardingQuestion getQuestions(int index) {
        return (Servers$OnboardingQuestion) this.questions_.get(index);
    }

    public int getQuestionsCount() {
        return this.questions_.size();
    }

    public List<Servers$OnboardingQuestion> getQuestionsList() {
        return this.questions_;
    }

    public OnboardingQuestionOrBuilder getQuestionsOrBuilder(int index) {
        return (OnboardingQuestionOrBuilder) this.questions_.get(index);
    }

    public List<? extends OnboardingQuestionOrBuilder> getQuestionsOrBuilderList() {
        return this.questions_;
    }

    public String getRules(int index) {
        return (String) this.rules_.get(index);
    }

    public ByteString getRulesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.rules_.get(index));
    }

    public int getRulesCount() {
        return this.rules_.size();
    }

    public List<String> getRulesList() {
        return this.rules_;
    }

    public String getWelcome() {
        return this.welcome_;
    }

    public ByteString getWelcomeBytes() {
        return ByteString.copyFromUtf8(this.welcome_);
    }

    public boolean hasWelcome() {
        return (this.bitField0_ & 1) != 0;
    }

    public static OnboardingBuilder newBuilder(Servers$Onboarding prototype) {
        return (OnboardingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$Onboarding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$Onboarding) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$Onboarding parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$Onboarding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$Onboarding parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Servers$Onboarding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addQuestions(int index, Servers$OnboardingQuestion question) {
        question.getClass();
        ensureQuestionsIsMutable();
        this.questions_.add(index, question);
    }

    public static Servers$Onboarding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$Onboarding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$Onboarding parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Servers$Onboarding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$Onboarding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$Onboarding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$Onboarding parseFrom(InputStream input) throws IOException {
        return (Servers$Onboarding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$Onboarding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$Onboarding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$Onboarding parseFrom(CodedInputStream input) throws IOException {
        return (Servers$Onboarding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$Onboarding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$Onboarding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
