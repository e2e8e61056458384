package random;

import java.util.Random;

/**
 * Base for generators that take their numbers from a {@link Random}.
 */
public abstract class AbstractRandom extends RandomBase {

    /**
     * Calls the base constructor whose argument is ignored.
     */
    public AbstractRandom() {
        super(0);
    }

    public abstract Random getRandom();

    @Override
    public final int nextInt() {
        return this.getRandom().nextInt();
    }

    @Override
    public final long nextLong() {
        return this.getRandom().nextLong();
    }

    /**
     * Keeps the top bitCount bits of one nextInt. A bitCount of 0 would shift by 32, which Java
     * treats as a shift of 0.
     */
    @Override
    public final int nextBits(int bitCount) {
        // The mask is zero for a bit count of 0 and all ones otherwise.
        return -bitCount >> 31 & this.getRandom().nextInt() >>> (32 - bitCount);
    }
}
