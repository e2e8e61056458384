// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated x8.i_2; a = its NavArgument.Builder).
package x8;

public final class i_2 {
    public final ArgumentSpec a = new ArgumentSpec();
}
