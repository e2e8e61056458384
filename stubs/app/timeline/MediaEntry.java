// Stand-in for androidx.media3.common.MediaItem (invented name app.timeline.MediaEntry; androidx.media3.common.MediaItem is the class and implements it).
package app.timeline;

public interface MediaEntry {
}
