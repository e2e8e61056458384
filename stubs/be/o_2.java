// Stand-in for an ML Kit OptionalModuleApi (obfuscated be.o_2) over the features it needs.
package be;

public final class o_2 implements za.j_2 {
    private final ya.c_2[] features;

    public o_2(ya.c_2[] features) {
        this.features = features;
    }

    @Override
    public ya.c_2[] a() {
        return features;
    }
}
