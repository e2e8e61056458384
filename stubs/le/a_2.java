// Stand-in for com.google.zxing.common.BitArray (obfuscated le.a_2): hands on to zxing's BitArray.
package le;

public final class a_2 {
    public final com.google.zxing.common.BitArray bits;

    public a_2(int size) {
        this.bits = new com.google.zxing.common.BitArray(size);
    }

    public boolean get(int i) {
        return bits.get(i);
    }
}
