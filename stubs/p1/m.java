// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (obfuscated p1.m).
package p1;

public final class m implements h_2 {
}
