// Stand-in for a media3 player's media-source listener (obfuscated w6.s0_2; L = the player it reports to).
package w6;

public final class s0_2 {
    public final m0_2 L;

    public s0_2(m0_2 player) {
        this.L = player;
    }
}
