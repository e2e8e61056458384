// Stand-in for androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy (obfuscated f_2; c = bitrate, d = frame rate, e = width, f = height, g = profile, h = bit depth).
package androidx.camera.core.impl;

public final class f_2 {
    public final int a;
    public final String b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;

    public f_2(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile, int bitDepth) {
        this.a = codec;
        this.b = mediaType;
        this.c = bitrate;
        this.d = frameRate;
        this.e = width;
        this.f = height;
        this.g = profile;
        this.h = bitDepth;
    }
}
