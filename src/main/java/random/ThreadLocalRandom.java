package random;

import gh.j_2;

import java.util.Random;

import tasks.ActionHandlersKt;

/**
 * Generator used when the SDK version is known and below 34.
 */
public final class ThreadLocalRandom extends AbstractRandom {
    public final ActionHandlersKt localRandom = new ActionHandlersKt(6);

    /**
     * Reads localRandom on every call and casts the result, so a value that is not a Random throws
     * ClassCastException.
     */
    @Override
    public final Random getRandom() {
        Object current = localRandom.get();
        j_2.d("get(...)", current);
        return (Random) current;
    }
}
