/*
 * Builds lookup tables that turn the ordinals of five enums into small case numbers starting at 1.
 * Each array is sized to its enum's values().length, so any constant not listed keeps 0. Each
 * assignment sits in its own try, so a constant missing at run time leaves only its own slot at 0
 * and class initialisation still completes.
 */
package app.settings2;

import app.net.api.ConnectionState;
import app.proto.FriendRequestPolicy;
import app.proto.NotifyLevel;
import app.proto.SessionPlatform;
import app.proto.PresenceInfo;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by PresenceInfo ordinal: ONLINE 1, IDLE 2, DND 3, every other constant 0.
     */
    public static final int[] $SwitchMap$app$protocol$PresenceStatus;
    /**
     * Indexed by FriendRequestPolicy ordinal: FRIENDS_OF_FRIENDS 1, SHARED_SERVERS 2, NOBODY 3,
     * others 0.
     */
    public static final int[] $SwitchMap$app$protocol$FriendRequestPolicy;
    /**
     * Indexed by SessionPlatform ordinal: ANDROID 1, IOS 2, WEB 3, others 0.
     */
    public static final int[] $SwitchMap$app$protocol$Platform;
    /**
     * Indexed by NotifyLevel ordinal: ALL 1, NOTHING 2, others 0.
     */
    public static final int[] $SwitchMap$app$protocol$NotifyLevel;
    /**
     * Indexed by ConnectionState ordinal: Ready 1, Connecting 2, Reconnecting 3, others 0.
     */
    public static final int[] $SwitchMap$app$connection$ConnectionState;

    static {
        int[] iArr = new int[PresenceInfo.values().length];
        // NoSuchFieldError is swallowed, so a constant absent from the loaded enum leaves its
        // entry at 0 and the remaining mappings still run.
        try {
            iArr[PresenceInfo.PRESENCE_STATUS_ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PresenceInfo.PRESENCE_STATUS_IDLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PresenceInfo.PRESENCE_STATUS_DND.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$protocol$PresenceStatus = iArr;
        int[] iArr2 = new int[FriendRequestPolicy.values().length];
        try {
            iArr2[FriendRequestPolicy.FRIEND_REQUEST_POLICY_FRIENDS_OF_FRIENDS.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[FriendRequestPolicy.FRIEND_REQUEST_POLICY_SHARED_SERVERS.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[FriendRequestPolicy.FRIEND_REQUEST_POLICY_NOBODY.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$app$protocol$FriendRequestPolicy = iArr2;
        int[] iArr3 = new int[SessionPlatform.values().length];
        try {
            iArr3[SessionPlatform.PLATFORM_ANDROID.ordinal()] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[SessionPlatform.PLATFORM_IOS.ordinal()] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[SessionPlatform.PLATFORM_WEB.ordinal()] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$app$protocol$Platform = iArr3;
        int[] iArr4 = new int[NotifyLevel.values().length];
        try {
            iArr4[NotifyLevel.NOTIFY_LEVEL_ALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr4[NotifyLevel.NOTIFY_LEVEL_NOTHING.ordinal()] = 2;
        } catch (NoSuchFieldError unused11) {
        }
        $SwitchMap$app$protocol$NotifyLevel = iArr4;
        int[] iArr5 = new int[ConnectionState.values().length];
        try {
            iArr5[ConnectionState.Ready.ordinal()] = 1;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr5[ConnectionState.Connecting.ordinal()] = 2;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr5[ConnectionState.Reconnecting.ordinal()] = 3;
        } catch (NoSuchFieldError unused14) {
        }
        $SwitchMap$app$connection$ConnectionState = iArr5;
    }
}
