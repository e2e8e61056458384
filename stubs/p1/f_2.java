// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated p1.f_2).
package p1;

public final class f_2 implements h_2 {
}
