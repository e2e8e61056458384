// Stand-in for androidx.media3.effect.VideoFrameProcessingTaskExecutor under an invented name (app.map.MapCallbacks); effect.FrameProcessor.TaskExecutor runs the tasks.
package app.map;

public class MapCallbacks extends effect.FrameProcessor.TaskExecutor {
}
