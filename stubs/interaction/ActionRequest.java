// Stand-in for androidx.compose.foundation.interaction.Interaction under an invented name (interaction.ActionRequest): p1.h_2 extends it.
package interaction;

public interface ActionRequest {
}
