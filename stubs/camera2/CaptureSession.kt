// Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSession (invented name camera2.CaptureSession, the same type as app.camera.capture.SyncCaptureSession).
package camera2

typealias CaptureSession = app.camera.capture.SyncCaptureSession
