// Stand-in for a media3 transformer stage that reports an exception with a time (invented name app.transform.ExportStage); app.camera.capture.DispatchTask takes it with the exception.
package app.transform;

public interface ExportStage {
}
