/*
 * Immutable value describing the client: platform, device model, system version and language code,
 * with value-style equality, hashing and text. equals compares platform with == and the three
 * strings by content. hashCode folds the same four fields, so equal objects hash alike.
 */
package app.net.api;

import app.proto.SessionPlatform;
import app.runtime.Intrinsics;
import app.util.ServerScopeUtils;

public final class ClientInfo {
    @org.jetbrains.annotations.NotNull()
    public final SessionPlatform platform;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String deviceModel;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String systemVersion;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String langCode;
    
    public ClientInfo(@org.jetbrains.annotations.NotNull()
    SessionPlatform platform, @org.jetbrains.annotations.NotNull()
    java.lang.String deviceModel, @org.jetbrains.annotations.NotNull()
    java.lang.String systemVersion, @org.jetbrains.annotations.NotNull()
    java.lang.String langCode) {
        super();
        this.platform = platform;
        this.deviceModel = deviceModel;
        this.systemVersion = systemVersion;
        this.langCode = langCode;
    }
    
    @java.lang.Override()
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ClientInfo) {
                ClientInfo other = (ClientInfo) o;
                if (platform == other.platform && Intrinsics.areEqual(deviceModel, other.deviceModel) && Intrinsics.areEqual(systemVersion, other.systemVersion) && langCode.equals(other.langCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // The platform hash plus a fixed constant is multiplied by 31, then deviceModel and
        // systemVersion are mixed in through ServerScopeUtils.mixHash with multiplier 31, and
        // langCode's hash is added last.
        int hash = ServerScopeUtils.mixHash(ServerScopeUtils.mixHash((platform.hashCode() + 1389937526) * 31, 31, deviceModel), 31, systemVersion);
        return langCode.hashCode() + hash;
    }
    
    @java.lang.Override()
    public final String toString() {
        // The app name and version in this text are fixed literals, not fields, so they take no
        // part in equals or hashCode.
        return "ClientInfo(appName=sample-android, appVersion=0.2.3, platform=" + platform + ", deviceModel=" + deviceModel
                + ", systemVersion=" + systemVersion + ", langCode=" + langCode + ")";
    }
}
