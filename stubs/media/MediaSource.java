// Stand-in for the source an activity-result target hands its callback, under an invented name (media.MediaSource; DispatchLambda3 kind 0, which nothing builds).
package media;

public class MediaSource {
}
