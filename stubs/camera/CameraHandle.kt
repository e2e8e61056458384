// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (invented name camera.CameraHandle, the same type as the ProcessCameraProvider stand-in).
package camera

typealias CameraHandle = androidx.camera.lifecycle.ProcessCameraProvider
