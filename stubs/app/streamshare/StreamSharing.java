// Stand-in for androidx.camera.core.streamsharing.StreamSharing (invented app.streamshare.StreamSharing): the use case that shares one camera stream between others; its class names it in a config.
package app.streamshare;

public final class StreamSharing {
    private StreamSharing() {
    }
}
