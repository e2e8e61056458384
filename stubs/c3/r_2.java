// Stand-in for a class of androidx.compose.ui (obfuscated c3.r_2); only the members callers use.
package c3;

public abstract class r_2 {
}
