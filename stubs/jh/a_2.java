// Stand-in for kotlin.random.AbstractPlatformRandom (obfuscated jh.a_2): e is getImpl, the java.util.Random underneath.
package jh;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    /** getImpl */
    public java.util.Random e() {
        return getImpl();
    }
}
