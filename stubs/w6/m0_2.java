// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl's internals (obfuscated w6.m0_2; c = the analytics collector, i = the collector its internal player reports to).
package w6;

public class m0_2 {
    public final x6.d_2 c = new x6.d_2();
    public Object i = c;
}
