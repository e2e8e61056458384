/*
 * Abstract playback source that reports a duration and a MediaType and takes a RealBufferedSink
 * through setSink.
 */
package app.core3;

import app.buffer.RealBufferedSink;
import app.content.MediaType;

public abstract class PlaybackSource {
   public abstract long getDuration();

   public abstract MediaType getSourceInfo();

   public abstract void setSink(RealBufferedSink sink);
}
