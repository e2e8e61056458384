// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated g3.e_2).
package g3;

public abstract class e_2 {
}
