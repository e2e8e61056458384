// Stand-in for kotlin.random's default platform random (obfuscated jh.d_2: H hands on to kotlin-stdlib's PlatformThreadLocalRandom).
package jh;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

public final class d_2 {
    public static final a_2 H = new a_2() {
        private final PlatformThreadLocalRandom random = new PlatformThreadLocalRandom();

        @Override
        public java.util.Random getImpl() {
            return random.getImpl();
        }
    };

    private d_2() {
    }
}
