/*
 * Builds two lookup tables, indexed by enum ordinal, that map ChannelType and NotifyLevel
 * constants to case numbers starting at 1; constants not listed keep 0.
 */
package app.ui.server;

import app.proto.ChannelType;
import app.proto.NotifyLevel;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$proto$ChannelType;
   public static final int[] $SwitchMap$proto$NotifyLevel;

   static {
      // The array is sized by values() so every ordinal has a slot; each try catches
      // NoSuchFieldError so a constant absent at run time leaves its slot at 0 instead of failing
      // class initialization.
      int[] channelTypes = new int[ChannelType.values().length];
      try {
         channelTypes[ChannelType.CHANNEL_TYPE_ANNOUNCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         channelTypes[ChannelType.CHANNEL_TYPE_FORUM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         channelTypes[ChannelType.CHANNEL_TYPE_STAGE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         channelTypes[ChannelType.CHANNEL_TYPE_VOICE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$proto$ChannelType = channelTypes;
      int[] notifyLevels = new int[NotifyLevel.values().length];
      try {
         notifyLevels[NotifyLevel.NOTIFY_LEVEL_MENTIONS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         notifyLevels[NotifyLevel.NOTIFY_LEVEL_NOTHING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$proto$NotifyLevel = notifyLevels;
   }
}
