package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.NotifyLevel;
import app.proto.NotifySettingsBuilder;

public final class Types$NotifySettings extends com.google.protobuf.t4_2<Types$NotifySettings, NotifySettingsBuilder> implements MessageLiteOrBuilder {
    public static final int DND_ENABLED_FIELD_NUMBER = 1;
    private boolean dndEnabled_;
    public static final int DND_START_MINUTE_FIELD_NUMBER = 2;
    private int dndStartMinute_;
    public static final int DND_END_MINUTE_FIELD_NUMBER = 3;
    private int dndEndMinute_;
    public static final int DND_DAYS_FIELD_NUMBER = 4;
    private int dndDays_;
    public static final int UTC_OFFSET_MINUTES_FIELD_NUMBER = 5;
    private int utcOffsetMinutes_;
    public static final int DND_ALLOW_CALLS_FIELD_NUMBER = 6;
    private boolean dndAllowCalls_;
    public static final int DND_ALLOW_FAVORITES_FIELD_NUMBER = 7;
    private boolean dndAllowFavorites_;
    public static final int SKIP_MOBILE_WHEN_DESKTOP_FIELD_NUMBER = 8;
    private boolean skipMobileWhenDesktop_;
    public static final int SERVER_DEFAULT_LEVEL_FIELD_NUMBER = 9;
    private int serverDefaultLevel_;
    public static final int HIDE_PREVIEW_FIELD_NUMBER = 10;
    private boolean hidePreview_;
    private static final Types$NotifySettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Types$NotifySettings() {
    }

    public static NotifySettingsBuilder newBuilder() {
        return (NotifySettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotifySettingsBuilder newBuilder(Types$NotifySettings settings) {
        return (NotifySettingsBuilder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static Types$NotifySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getDndEnabled() {
        return this.dndEnabled_;
    }

    public static void assignDndEnabled(Types$NotifySettings settings, boolean value) {
        settings.setDndEnabled(value);
    }

    private void setDndEnabled(boolean value) {
        this.dndEnabled_ = value;
    }

    private void clearDndEnabled() {
        this.dndEnabled_ = false;
    }

    public int getDndStartMinute() {
        return this.dndStartMinute_;
    }

    public static void assignDndStartMinute(Types$NotifySettings settings, int value) {
        settings.setDndStartMinute(value);
    }

    private void setDndStartMinute(int value) {
        this.dndStartMinute_ = value;
    }

    private void clearDndStartMinute() {
        this.dndStartMinute_ = 0;
    }

    public int getDndEndMinute() {
        return this.dndEndMinute_;
    }

    public static void assignDndEndMinute(Types$NotifySettings settings, int value) {
        settings.setDndEndMinute(value);
    }

    private void setDndEndMinute(int value) {
        this.dndEndMinute_ = value;
    }

    private void clearDndEndMinute() {
        this.dndEndMinute_ = 0;
    }

    public int getDndDays() {
        return this.dndDays_;
    }

    public static void assignDndDays(Types$NotifySettings settings, int value) {
        settings.setDndDays(value);
    }

    private void setDndDays(int value) {
        this.dndDays_ = value;
    }

    private void clearDndDays() {
        this.dndDays_ = 0;
    }

    public int getUtcOffsetMinutes() {
        return this.utcOffsetMinutes_;
    }

    public static void assignUtcOffsetMinutes(Types$NotifySettings settings, int value) {
        settings.setUtcOffsetMinutes(value);
    }

    private void setUtcOffsetMinutes(int value) {
        this.utcOffsetMinutes_ = value;
    }

    private void clearUtcOffsetMinutes() {
        this.utcOffsetMinutes_ = 0;
    }

    public boolean getDndAllowCalls() {
        return this.dndAllowCalls_;
    }

    private void clearDndAllowCalls() {
        this.dndAllowCalls_ = false;
    }

    public static void assignDndAllowCalls(Types$NotifySettings settings, boolean value) {
        settings.setDndAllowCalls(value);
    }

    private void setDndAllowCalls(boolean value) {
        this.dndAllowCalls_ = value;
    }

    public boolean getDndAllowFavorites() {
        return this.dndAllowFavorites_;
    }

    public static void assignDndAllowFavorites(Types$NotifySettings settings, boolean value) {
        settings.setDndAllowFavorites(value);
    }

    private void setDndAllowFavorites(boolean value) {
        this.dndAllowFavorites_ = value;
    }

    private void clearDndAllowFavorites() {
        this.dndAllowFavorites_ = false;
    }

    public boolean getSkipMobileWhenDesktop() {
        return this.skipMobileWhenDesktop_;
    }

    public static void assignSkipMobileWhenDesktop(Types$NotifySettings settings, boolean value) {
        settings.setSkipMobileWhenDesktop(value);
    }

    private void setSkipMobileWhenDesktop(boolean value) {
        this.skipMobileWhenDesktop_ = value;
    }

    private void clearSkipMobileWhenDesktop() {
        this.skipMobileWhenDesktop_ = false;
    }

    public static void assignServerDefaultLevel(Types$NotifySettings settings, NotifyLevel notifyLevel) {
        settings.setServerDefaultLevel(notifyLevel);
    }

    public int getServerDefaultLevelValue() {
        return this.serverDefaultLevel_;
    }

    public NotifyLevel getServerDefaultLevel() {
        NotifyLevel notifyLevel = NotifyLevel.forNumber(this.serverDefaultLevel_);
        return notifyLevel == null ? NotifyLevel.UNRECOGNIZED : notifyLevel;
    }

    private void setServerDefaultLevel(NotifyLevel notifyLevel) {
        this.serverDefaultLevel_ = notifyLevel.getNumber();
    }

    private void setServerDefaultLevelValue(int value) {
        this.serverDefaultLevel_ = value;
    }

    private void clearServerDefaultLevel() {
        this.serverDefaultLevel_ = 0;
    }

    public boolean getHidePreview() {
        return this.hidePreview_;
    }

    private void clearHidePreview() {
        this.hidePreview_ = false;
    }

    public static void assignHidePreview(Types$NotifySettings settings, boolean value) {
        settings.setHidePreview(value);
    }

    private void setHidePreview(boolean value) {
        this.hidePreview_ = value;
    }

    public static Types$NotifySettings parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Types$NotifySettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$NotifySettings parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$NotifySettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$NotifySettings parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$NotifySettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Types$NotifySettings parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$NotifySettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$NotifySettings parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$NotifySettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$NotifySettings parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$NotifySettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Types$NotifySettings();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"dndEnabled_", "dndStartMinute_", "dndEndMinute_", "dndDays_", "utcOffsetMinutes_", "dndAllowCalls_", "dndAllowFavorites_", "skipMobileWhenDesktop_", "serverDefaultLevel_", "hidePreview_"};
                String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007\b\u0007\t\f\n\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new NotifySettingsBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$NotifySettings.class) {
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
                return (byte)1;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Types$NotifySettings();
        GeneratedMessageLite.registerDefaultInstance(Types$NotifySettings.class, DEFAULT_INSTANCE);
    }
}
