// Stand-in for ProcessCameraProvider.getInstance's ListenableFuture (invented name async.ProviderFuture, the same type from the guava jar).
package async

typealias ProviderFuture = com.google.common.util.concurrent.ListenableFuture<*>
