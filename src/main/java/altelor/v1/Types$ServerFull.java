package altelor.v1;

import app.proto.CategoryOrBuilder;
import app.proto.ChannelOrBuilder;
import app.proto.RoleOrBuilder;
import app.proto.ServerFullBuilder;
import app.proto.StageInstanceOrBuilder;
import app.proto.VoiceStateOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Types$ServerFull extends com.google.protobuf.t4_2<Types$ServerFull, ServerFullBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;

    private Types$Server server_;
    public static final int SERVER_FIELD_NUMBER = 1;

    private ProtobufList categories_ = emptyProtobufList();
    public static final int CATEGORIES_FIELD_NUMBER = 2;

    private ProtobufList channels_ = emptyProtobufList();
    public static final int CHANNELS_FIELD_NUMBER = 3;

    private ProtobufList roles_ = emptyProtobufList();
    public static final int ROLES_FIELD_NUMBER = 4;
    private long myPermissions_;
    public static final int MY_ROLE_IDS_FIELD_NUMBER = 5;

    private ProtobufList voiceStates_ = emptyProtobufList();
    public static final int MY_PERMISSIONS_FIELD_NUMBER = 6;

    private ProtobufList stages_ = emptyProtobufList();
    public static final int VOICE_STATES_FIELD_NUMBER = 7;

    private static final Types$ServerFull DEFAULT_INSTANCE;
    public static final int STAGES_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;

    private LongList myRoleIds_ = emptyLongList();
    private int myRoleIdsMemoizedSerializedSize = -1;

    private Types$ServerFull() {
    }

    public final boolean hasServer() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Types$Server getServer() {
        Types$Server types$Server = this.server_;
        return types$Server == null ? Types$Server.getDefaultInstance() : types$Server;
    }

    private final void setServer(Types$Server value) {
        value.getClass();
        this.server_ = value;
        this.bitField0_ |= 1;
    }

    private final void mergeServer(Types$Server value) {
        value.getClass();
        Types$Server types$Server = this.server_;
        if (types$Server != null && types$Server != Types$Server.getDefaultInstance()) {
            m4_2 builder = Types$Server.newBuilder(this.server_);
            builder.g(value);
            this.server_ = (Types$Server) builder.b();
        } else {
            this.server_ = value;
        }
        this.bitField0_ |= 1;
    }

    private final void clearServer() {
        this.server_ = null;
        this.bitField0_ &= -2;
    }

    public final List<Types$Category> getCategoriesList() {
        return this.categories_;
    }

    public final int getCategoriesCount() {
        return this.categories_.size();
    }

    public final Types$Category getCategories(int index) {
        return (Types$Category) this.categories_.get(index);
    }

    private final void ensureCategoriesIsMutable() {
        ProtobufList protobufList = this.categories_;
        ProtobufList abstractProtobufList = (ProtobufList) protobufList;
        if (!abstractProtobufList.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private final void setCategories(int index, Types$Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private final void addCategories(Types$Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    private final void addCategories(int index, Types$Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    private final void addAllCategories(Iterable<? extends Types$Category> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private final void clearCategories() {
        this.categories_ = emptyProtobufList();
    }

    private final void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    public final List<Types$Channel> getChannelsList() {
        return this.channels_;
    }

    public final int getChannelsCount() {
        return this.channels_.size();
    }

    public final Types$Channel getChannels(int index) {
        return (Types$Channel) this.channels_.get(index);
    }

    private final void ensureChannelsIsMutable() {
        ProtobufList protobufList = this.channels_;
        ProtobufList abstractProtobufList = (ProtobufList) protobufList;
        if (!abstractProtobufList.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private final void setChannels(int index, Types$Channel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, value);
    }

    private final void addChannels(Types$Channel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(value);
    }

    private final void addChannels(int index, Types$Channel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, value);
    }

    private final void addAllChannels(Iterable<? extends Types$Channel> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.channels_);
    }

    private final void clearChannels() {
        this.channels_ = emptyProtobufList();
    }

    private final void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    public final List<Types$Role> getRolesList() {
        return this.roles_;
    }

    public final int getRolesCount() {
        return this.roles_.size();
    }

    public final Types$Role getRoles(int index) {
        return (Types$Role) this.roles_.get(index);
    }

    private final void ensureRolesIsMutable() {
        ProtobufList protobufList = this.roles_;
        ProtobufList abstractProtobufList = (ProtobufList) protobufList;
        if (!abstractProtobufList.isModifiable()) {
            this.roles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private final void setRoles(int index, Types$Role value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.set(index, value);
    }

    private final void addRoles(Types$Role value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.add(value);
    }

    private final void addRoles(int index, Types$Role value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.add(index, value);
    }

    private final void addAllRoles(Iterable<? extends Types$Role> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(values, this.roles_);
    }

    private final void clearRoles() {
        this.roles_ = emptyProtobufList();
    }

    private final void removeRoles(int index) {
        ensureRolesIsMutable();
        this.roles_.remove(index);
    }

    public final List<Long> getMyRoleIdsList() {
        return this.myRoleIds_;
    }

    public final int getMyRoleIdsCount() {
        return ((LongList) this.myRoleIds_).size();
    }

    public final long getMyRoleIds(int index) {
        return ((LongList) this.myRoleIds_).getLong(index);
    }

    private final void ensureMyRoleIdsIsMutable() {
        LongList longList = this.myRoleIds_;
        ProtobufList abstractProtobufList = (ProtobufList) longList;
        if (!abstractProtobufList.isModifiable()) {
            this.myRoleIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private final void setMyRoleIds(int index, long value) {
        ensureMyRoleIdsIsMutable();
        ((LongList) this.myRoleIds_).setLong(index, value);
    }

    private final void addMyRoleIds(long value) {
        ensureMyRoleIdsIsMutable();
        ((LongList) this.myRoleIds_).addLong(value);
    }

    private final void addAllMyRoleIds(Iterable<? extends Long> values) {
        ensureMyRoleIdsIsMutable();
        AbstractMessageLite.addAll(values, this.myRoleIds_);
    }

    private final void clearMyRoleIds() {
        this.myRoleIds_ = emptyLongList();
    }

    public final long getMyPermissions() {
        return this.myPermissions_;
    }

    private final void setMyPermissions(long value) {
        this.myPermissions_ = value;
    }

    private final void clearMyPermissions() {
        this.myPermissions_ = 0L;
    }

    public final List<Types$VoiceState> getVoiceStatesList() {
        return this.voiceStates_;
    }

    public final int getVoiceStatesCount() {
        return this.voiceStates_.size();
    }

    public final Types$VoiceState getVoiceStates(int index) {
        return (Types$VoiceState) this.voiceStates_.get(index);
    }

    private final void ensureVoiceStatesIsMutable() {
        ProtobufList protobufList = this.voiceStates_;
        ProtobufList abstractProtobufList = (ProtobufList) protobufList;
        if (!abstractProtobufList.isModifiable()) {
            this.voiceStates_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private final void setVoiceStates(int index, Types$VoiceState value) {
        value.getClass();
        ensureVoiceStatesIsMutable();
        this.voiceStates_.set(index, value);
    }

    private final void addVoiceStates(Types$VoiceState value) {
        value.getClass();
        ensureVoiceStatesIsMutable();
        this.voiceStates_.add(value);
    }

    private final void addVoiceStates(int index, Types$VoiceState value) {
        value.getClass();
        ensureVoiceStatesIsMutable();
        this.voiceStates_.add(index, value);
    }

    private final void addAllVoiceStates(Iterable<? extends Types$VoiceState> values) {
        ensureVoiceStatesIsMutable();
        AbstractMessageLite.addAll(values, this.voiceStates_);
    }

    private final void clearVoiceStates() {
        this.voiceStates_ = emptyProtobufList();
    }

    private final void removeVoiceStates(int index) {
        ensureVoiceStatesIsMutable();
        this.voiceStates_.remove(index);
    }

    public final List<Types$StageInstance> getStagesList() {
        return this.stages_;
    }

    public final int getStagesCount() {
        return this.stages_.size();
    }

    public final Types$StageInstance getStages(int index) {
        return (Types$StageInstance) this.stages_.get(index);
    }

    private final void ensureStagesIsMutable() {
        ProtobufList protobufList = this.stages_;
        ProtobufList abstractProtobufList = (ProtobufList) protobufList;
        if (!abstractProtobufList.isModifiable()) {
            this.stages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private final void setStages(int index, Types$StageInstance value) {
        value.getClass();
        ensureStagesIsMutable();
        this.stages_.set(index, value);
    }

    private final void addStages(Types$StageInstance value) {
        value.getClass();
        ensureStagesIsMutable();
        this.stages_.add(value);
    }

    private final void addStages(int index, Types$StageInstance value) {
        value.getClass();
        ensureStagesIsMutable();
        this.stages_.add(index, value);
    }

    private final void addAllStages(Iterable<? extends Types$StageInstance> values) {
        ensureStagesIsMutable();
        AbstractMessageLite.addAll(values, this.stages_);
    }

    private final void clearStages() {
        this.stages_ = emptyProtobufList();
    }

    private final void removeStages(int index) {
        ensureStagesIsMutable();
        this.stages_.remove(index);
    }

    static {
        Types$ServerFull defaultInstance = new Types$ServerFull();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$ServerFull.class, defaultInstance);
    }

    public final RoleOrBuilder getRolesOrBuilder(int index) {
        return (RoleOrBuilder) this.roles_.get(index);
    }

    public List<? extends RoleOrBuilder> getRolesOrBuilderList() {
        return this.roles_;
    }

    public final VoiceStateOrBuilder getVoiceStatesOrBuilder(int index) {
        return (VoiceStateOrBuilder) this.voiceStates_.get(index);
    }

    public List<? extends VoiceStateOrBuilder> getVoiceStatesOrBuilderList() {
        return this.voiceStates_;
    }

    public final StageInstanceOrBuilder getStagesOrBuilder(int index) {
        return (StageInstanceOrBuilder) this.stages_.get(index);
    }

    public List<? extends StageInstanceOrBuilder> getStagesOrBuilderList() {
        return this.stages_;
    }

    public final CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return (CategoryOrBuilder) this.categories_.get(index);
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public final ChannelOrBuilder getChannelsOrBuilder(int index) {
        return (ChannelOrBuilder) this.channels_.get(index);
    }

    public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public static final ServerFullBuilder newBuilder() {
        return (ServerFullBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final ServerFullBuilder newBuilder(Types$ServerFull prototype) {
        return (ServerFullBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final Types$ServerFull getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$ServerFull.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case NEW_MUTABLE_INSTANCE:
                return new Types$ServerFull();
            case NEW_BUILDER:
                return new ServerFullBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0006\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005%\u0006\u0003\u0007\u001b\b\u001b", new Object[]{"bitField0_", "server_", "categories_", Types$Category.class, "channels_", Types$Channel.class, "roles_", Types$Role.class, "myRoleIds_", "myPermissions_", "voiceStates_", Types$VoiceState.class, "stages_", Types$StageInstance.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static Types$ServerFull parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$ServerFull parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$ServerFull parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final Types$ServerFull parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$ServerFull parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$ServerFull parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$ServerFull parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$ServerFull parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$ServerFull parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$ServerFull parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$ServerFull parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$ServerFull parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
