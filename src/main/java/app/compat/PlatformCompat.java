/*
 * Thin static wrappers, each forwarding to one Android framework call: a trace counter,
 * ShortcutInfo.Builder settings, MediaCodec performance points, and force-dark and system-bar
 * contrast flags. Every method passes its arguments straight through and keeps no state.
 */
package app.compat;

/**
 * PlatformCompat: Helpers that call platform APIs of newer Android versions.
 */
public abstract class PlatformCompat {
   /**
    * The arguments arrive as value then name, and are swapped because Trace.setCounter takes the
    * counter name first.
    */
   public static void setTraceCounter(long v, String s){
      android.os.Trace.setCounter(s, v);
   }

   public static void setLocusId(android.content.pm.ShortcutInfo.Builder b, android.content.LocusId l){
      b.setLocusId(l);
   }

   public static void setLongLived(android.content.pm.ShortcutInfo.Builder b, boolean v){
      b.setLongLived(v);
   }

   public static void setPersons(android.content.pm.ShortcutInfo.Builder b, android.app.Person[] p){
      b.setPersons(p);
   }

   public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint create720p60PerformancePoint(){
      // Fixed point of 1280 by 720 at 60 frames per second, equal to createPerformancePoint(1280,
      // 720, 60).
      return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
   }

   public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int videoWidth, int videoHeight, int frameRate){
      return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(videoWidth, videoHeight, frameRate);
   }

   public static void disableForceDark(android.view.View view){
      view.setForceDarkAllowed(false);
   }

   public static void disableStatusBarContrast(android.view.Window window){
      window.setStatusBarContrastEnforced(false);
   }

   public static void enableNavigationBarContrast(android.view.Window window){
      window.setNavigationBarContrastEnforced(true);
   }

   public static void noOp(){
      // No-op
   }
}
