// Stand-in for a class of androidx.compose.ui.graphics (obfuscated j3.n_2); only the members callers use.
package j3;

public abstract class n_2 {
}
