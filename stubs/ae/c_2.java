// Stand-in for LiveKit's NetworkCallbackManager holder of the ConnectivityManager (obfuscated ae.c_2): H = the ConnectivityManager callbacks are registered with.
package ae;

public class c_2 {
    public final Object H;

    public c_2(Object connectivityManager) {
        this.H = connectivityManager;
    }
}
