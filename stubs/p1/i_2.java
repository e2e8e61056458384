// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated p1.i_2).
package p1;

public class i_2 {
}
