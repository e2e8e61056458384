// Stand-in for androidx.media3.common.audio.ChannelMixingMatrix (obfuscated p6.i_2; a = inputChannelCount, b = outputChannelCount, c = coefficients, input-major).
package p6;

public final class i_2 {
    public final int a;
    public final int b;
    public final float[] c;

    public i_2(int inputChannelCount, int outputChannelCount, float[] coefficients) {
        if (coefficients.length != inputChannelCount * outputChannelCount) {
            throw new IllegalArgumentException("Coefficient array length is invalid.");
        }
        this.a = inputChannelCount;
        this.b = outputChannelCount;
        this.c = coefficients;
    }
}
