// Stand-in for the controller a PlaybackQueue resumes once prepared (invented name app.playback.PlaybackController; not identified).
package app.playback;

public interface PlaybackController {
    void resume();
}
