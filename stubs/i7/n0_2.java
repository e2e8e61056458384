// Stand-in for a media3 source refresh (obfuscated i7.n0_2): the new timeline and the source's format.
package i7;

public final class n0_2 {
    public final o6.k1_2 timeline;
    public final o6.s_2 format;

    public n0_2(o6.k1_2 timeline, o6.s_2 format) {
        this.timeline = timeline;
        this.format = format;
    }
}
