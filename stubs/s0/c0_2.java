// Stand-in for androidx.camera.video.Recording (obfuscated s0.c0_2; close = stop and finalize): the name androidx.camera.video.Recording implements.
package s0;

public interface c0_2 extends AutoCloseable {
    @Override
    void close();
}
