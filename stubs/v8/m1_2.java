// Stand-in for media3 Transformer's internal error listener (obfuscated v8.m1_2; e = the holder of its transformer in L, d = the encoder names in M and Q).
package v8;

public final class m1_2 {
    public final n1.a_2 e;
    public final org.maplibre.android.maps.e0_2 d;

    public m1_2(n1.a_2 holder, org.maplibre.android.maps.e0_2 names) {
        this.e = holder;
        this.d = names;
    }
}
