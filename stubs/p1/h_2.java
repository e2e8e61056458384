// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated p1.h_2).
package p1;

public interface h_2 extends interaction.ActionRequest {
}
