// Stand-in for androidx.camera.core.ImageInfo (obfuscated c0.j0_2; a = getTagBundle, c = populateExifData, d = getTimestamp).
package c0;

public interface j0_2 {
    androidx.camera.core.impl.w2_2 a();

    void c(f0.m exif);

    long d();
}
