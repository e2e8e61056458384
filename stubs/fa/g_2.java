// Stand-in for the LiveKit engine's reconnect policy token (obfuscated fa.g_2; b = spent): a publish step started under one token stops when the engine has moved on to another or this one is spent.
package fa;

public class g_2 {
    public volatile boolean b;

    public g_2(boolean spent) {
        this.b = spent;
    }
}
