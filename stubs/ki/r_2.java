// Stand-in for okhttp3.OkHttpClient.Builder's timeouts (obfuscated ki.r_2; fields x = connect, y = read, in ms), read by ki.s_2.
package ki;

public final class r_2 {
    /** Connect timeout in milliseconds (0 = none); okhttp's default is 10 s. */
    public int x = 10_000;
    /** Read timeout in milliseconds (0 = none); okhttp's default is 10 s. */
    public int y = 10_000;
}
