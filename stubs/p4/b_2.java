// Stand-in for a class of androidx.compose.ui.text.android (obfuscated p4.b_2); only the members callers use.
package p4;

public abstract class b_2 {
}
