// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat (obfuscated p6.d_2; a = sampleRate, b = channelCount, c = encoding).
package p6;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + a + ", channelCount=" + b + ", encoding=" + c + ']';
    }
}
