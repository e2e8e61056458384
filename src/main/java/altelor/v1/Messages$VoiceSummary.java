package altelor.v1;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import app.proto.VoiceSummaryBuilder;
import app.proto.VoiceSummaryItemOrBuilder;
import app.proto.VoiceSummaryState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code altelor.v1.VoiceSummary}
 */
public final class Messages$VoiceSummary extends com.google.protobuf.t4_2<Messages$VoiceSummary, VoiceSummaryBuilder> implements m6_2 {

    private Messages$VoiceSummary() {
        this.takeaways_ = emptyProtobufList();
        this.questions_ = emptyProtobufList();
        this.tasks_ = emptyProtobufList();
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    /**
     * {@code .altelor.v1.VoiceSummaryState state = 1;}
     *
     * @return The enum numeric value on the wire for state.
     */
    public int getStateValue() {
        return state_;
    }

    /**
     * {@code .altelor.v1.VoiceSummaryState state = 1;}
     *
     * @return The state.
     */
    public VoiceSummaryState getState() {
        VoiceSummaryState result =
            VoiceSummaryState.forNumber(state_);
        return result == null ? VoiceSummaryState.UNRECOGNIZED : result;
    }

    /**
     * {@code .altelor.v1.VoiceSummaryState state = 1;}
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(final int value) {
        state_ = value;
    }

    /**
     * {@code .altelor.v1.VoiceSummaryState state = 1;}
     *
     * @param value The state to set.
     */
    private void setState(final VoiceSummaryState value) {
        state_ = value.getNumber();

    }

    /**
     * {@code .altelor.v1.VoiceSummaryState state = 1;}
     */
    private void clearState() {

        state_ = 0;
    }

    public static final int TAKEAWAYS_FIELD_NUMBER = 2;
    private ProtobufList<Messages$VoiceSummaryItem> takeaways_;

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     */
    public List<Messages$VoiceSummaryItem> getTakeawaysList() {
        return takeaways_;
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     */
    public List<? extends VoiceSummaryItemOrBuilder>
    getTakeawaysOrBuilderList() {
        return takeaways_;
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     */
    public int getTakeawaysCount() {
        return takeaways_.size();
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     */
    public Messages$VoiceSummaryItem getTakeaways(final int index) {
        return takeaways_.get(index);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     */
    public VoiceSummaryItemOrBuilder getTakeawaysOrBuilder(
            final int index) {
        return takeaways_.get(index);
    }

    private void ensureTakeawaysIsMutable() {
        final ProtobufList<Messages$VoiceSummaryItem> tmp = takeaways_;
        if (!((ProtobufList) tmp).isModifiable()) {
            takeaways_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     */
    private void setTakeaways(
            final int index,
            final Messages$VoiceSummaryItem value) {
        value.getClass();
        ensureTakeawaysIsMutable();
        takeaways_.set(
                index,
                value);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     */
    private void addTakeaways(final Messages$VoiceSummaryItem value) {
        value.getClass();
        ensureTakeawaysIsMutable();
        takeaways_.add(value);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     */
    private void addTakeaways(
            final int index,
            final Messages$VoiceSummaryItem value) {
        value.getClass();
        ensureTakeawaysIsMutable();
        takeaways_.add(
                index,
                value);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     *
     * @param values The takeaways to add.
     */
    private void addAllTakeaways(
            final Iterable<? extends Messages$VoiceSummaryItem> values) {
        ensureTakeawaysIsMutable();
        addAll(values, takeaways_);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     */
    private void clearTakeaways() {
        takeaways_ = emptyProtobufList();
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem takeaways = 2;}
     */
    private void removeTakeaways(final int index) {
        ensureTakeawaysIsMutable();
        takeaways_.remove(index);
    }

    public static final int QUESTIONS_FIELD_NUMBER = 3;
    private ProtobufList<Messages$VoiceSummaryItem> questions_;

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     */
    public List<Messages$VoiceSummaryItem> getQuestionsList() {
        return questions_;
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     */
    public List<? extends VoiceSummaryItemOrBuilder>
    getQuestionsOrBuilderList() {
        return questions_;
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     */
    public int getQuestionsCount() {
        return questions_.size();
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     */
    public Messages$VoiceSummaryItem getQuestions(final int index) {
        return questions_.get(index);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     */
    public VoiceSummaryItemOrBuilder getQuestionsOrBuilder(
            final int index) {
        return questions_.get(index);
    }

    private void ensureQuestionsIsMutable() {
        final ProtobufList<Messages$VoiceSummaryItem> tmp = questions_;
        if (!((ProtobufList) tmp).isModifiable()) {
            questions_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     */
    private void setQuestions(
            final int index,
            final Messages$VoiceSummaryItem value) {
        value.getClass();
        ensureQuestionsIsMutable();
        questions_.set(
                index,
                value);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     */
    private void addQuestions(final Messages$VoiceSummaryItem value) {
        value.getClass();
        ensureQuestionsIsMutable();
        questions_.add(value);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     */
    private void addQuestions(
            final int index,
            final Messages$VoiceSummaryItem value) {
        value.getClass();
        ensureQuestionsIsMutable();
        questions_.add(
                index,
                value);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     *
     * @param values The questions to add.
     */
    private void addAllQuestions(
            final Iterable<? extends Messages$VoiceSummaryItem> values) {
        ensureQuestionsIsMutable();
        addAll(values, questions_);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     */
    private void clearQuestions() {
        questions_ = emptyProtobufList();
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem questions = 3;}
     */
    private void removeQuestions(final int index) {
        ensureQuestionsIsMutable();
        questions_.remove(index);
    }

    public static final int TASKS_FIELD_NUMBER = 4;
    private ProtobufList<Messages$VoiceSummaryItem> tasks_;

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     */
    public List<Messages$VoiceSummaryItem> getTasksList() {
        return tasks_;
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     */
    public List<? extends VoiceSummaryItemOrBuilder>
    getTasksOrBuilderList() {
        return tasks_;
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     */
    public int getTasksCount() {
        return tasks_.size();
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     */
    public Messages$VoiceSummaryItem getTasks(final int index) {
        return tasks_.get(index);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     */
    public VoiceSummaryItemOrBuilder getTasksOrBuilder(
            final int index) {
        return tasks_.get(index);
    }

    private void ensureTasksIsMutable() {
        final ProtobufList<Messages$VoiceSummaryItem> tmp = tasks_;
        if (!((ProtobufList) tmp).isModifiable()) {
            tasks_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     */
    private void setTasks(
            final int index,
            final Messages$VoiceSummaryItem value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.set(
                index,
                value);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     */
    private void addTasks(final Messages$VoiceSummaryItem value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.add(value);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     */
    private void addTasks(
            final int index,
            final Messages$VoiceSummaryItem value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.add(
                index,
                value);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     *
     * @param values The tasks to add.
     */
    private void addAllTasks(
            final Iterable<? extends Messages$VoiceSummaryItem> values) {
        ensureTasksIsMutable();
        addAll(values, tasks_);
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     */
    private void clearTasks() {
        tasks_ = emptyProtobufList();
    }

    /**
     * {@code repeated .altelor.v1.VoiceSummaryItem tasks = 4;}
     */
    private void removeTasks(final int index) {
        ensureTasksIsMutable();
        tasks_.remove(index);
    }

    public static Messages$VoiceSummary parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Messages$VoiceSummary parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Messages$VoiceSummary parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Messages$VoiceSummary parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Messages$VoiceSummary parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Messages$VoiceSummary parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Messages$VoiceSummary parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Messages$VoiceSummary parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Messages$VoiceSummary parseDelimitedFrom(
            final InputStream input)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Messages$VoiceSummary parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Messages$VoiceSummary parseFrom(
            final CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Messages$VoiceSummary parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static VoiceSummaryBuilder newBuilder() {
        return (VoiceSummaryBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceSummaryBuilder newBuilder(
            final Messages$VoiceSummary prototype) {
        return (VoiceSummaryBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$VoiceSummary();
            case NEW_BUILDER:
                return new VoiceSummaryBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                final Object[] objects =
                        new Object[]{
                                "state_",
                                "takeaways_",
                                Messages$VoiceSummaryItem.class,
                                "questions_",
                                Messages$VoiceSummaryItem.class,
                                "tasks_",
                                Messages$VoiceSummaryItem.class
                        };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000" +
                                "\u0001\f\u0002\u001b\u0003\u001b\u0004\u001b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages$VoiceSummary>
                        parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Messages$VoiceSummary.class) {
                        parser =
                                PARSER;
                        if (parser
                                == null) {
                            parser =
                                    new n4_2(DEFAULT_INSTANCE);
                            PARSER =
                                    parser;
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

    private static final Messages$VoiceSummary DEFAULT_INSTANCE =
            new Messages$VoiceSummary();

    static {
        registerDefaultInstance(Messages$VoiceSummary.class, DEFAULT_INSTANCE);
    }

    public static Messages$VoiceSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Messages$VoiceSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Messages$VoiceSummary>
            PARSER;
}
