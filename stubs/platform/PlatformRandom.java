// Stand-in for kotlin.random's PlatformThreadLocalRandom (invented name platform.PlatformRandom): draws from kotlin-stdlib's PlatformThreadLocalRandom.
package platform;

import java.util.Random;

import kotlin.random.jdk8.PlatformThreadLocalRandom;
import random.AbstractRandom;

public final class PlatformRandom extends AbstractRandom {
    private final PlatformThreadLocalRandom random = new PlatformThreadLocalRandom();

    @Override
    public Random getRandom() {
        return random.getImpl();
    }
}
