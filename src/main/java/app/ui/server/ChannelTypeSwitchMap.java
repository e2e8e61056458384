/*
 * Maps ChannelType ordinals to switch case numbers: ANNOUNCE 1, FORUM 2, STAGE 3 and VOICE 4, with
 * every other type left at 0. Each assignment catches NoSuchFieldError, so a constant absent at
 * run time leaves its slot at 0 instead of failing class initialization.
 */
package app.ui.server;

import app.proto.ChannelType;

public abstract class ChannelTypeSwitchMap {
    public static final int[] $SwitchMap$proto$ChannelType;

    static {
        int[] iArr = new int[ChannelType.values().length];
        try {
            iArr[ChannelType.CHANNEL_TYPE_ANNOUNCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ChannelType.CHANNEL_TYPE_FORUM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ChannelType.CHANNEL_TYPE_STAGE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ChannelType.CHANNEL_TYPE_VOICE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$proto$ChannelType = iArr;
    }
}
