// Stand-in for a media3 media source that knows its format (obfuscated i7.t_2; M = the format).
package i7;

public class t_2 {
    public o6.s_2 M;
}
