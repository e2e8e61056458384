/*
 * Serializable generator whose nextInt, nextLong and nextBits each forward to the shared
 * RandomBase.instance chosen at class load.
 */
package random;

import java.io.Serializable;

/**
 * Serializable generator that delegates to {@link RandomBase#instance}.
 */
public final class SerializedRandom extends RandomBase implements Serializable {

    @Override
    public final long nextLongBounded(long until) {
        throw null;
    }

    @Override
    public final int nextInt() {
        // No generator state lives here, so every call draws from that shared instance.
        return RandomBase.instance.nextInt();
    }

    @Override
    public final long nextLong() {
        return RandomBase.instance.nextLong();
    }

    @Override
    public final int nextBits(int bitCount) {
        return RandomBase.instance.nextBits(bitCount);
    }
}
