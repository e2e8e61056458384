/*
 * Maps an AudioDeviceInfo to one of the app's device values by checking its type code, and returns
 * null for any type code it does not handle.
 */
package app.core3;

import android.media.AudioDeviceInfo;
import android.os.Build;

import app.audio.EarpieceDevice;
import app.audio.HeadsetDevice;
import app.audio.NamedDevice;
import app.audio.ResultCallback;
import app.audio.SpeakerDevice;

public abstract class AudioDeviceMapper {
   public static final ResultCallback toAudioDevice(AudioDeviceInfo info) {
      ResultCallback device;
      // Type codes 7 and 8 become a named device that carries the product name.
      if (info.getType() != 7 && info.getType() != 8) {
         // Codes 26 and 27 are only checked on API level 31 or higher. On older levels they fall
         // through every later test and give null.
         if (Build.VERSION.SDK_INT >= 31 && (info.getType() == 26 || info.getType() == 27)) {
            device = new NamedDevice(info.getProductName().toString());
         } else if (info.getType() != 3 && info.getType() != 4 && info.getType() != 22) {
            if (info.getType() == 1) {
               device = new EarpieceDevice();
            } else if (info.getType() == 2) {
               device = new SpeakerDevice();
            } else {
               device = null;
            }
         } else {
            device = new HeadsetDevice();
         }
      } else {
         device = new NamedDevice(info.getProductName().toString());
      }

      return device;
   }
}
