// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (interactions.InteractionSource): p1.i_2 implements it.
package interactions;

public interface InteractionSource {
    /** emit(interaction) with the caller's continuation. */
    Object emit(Object interaction, kotlin.coroutines.Continuation continuation);

    /** interactions. */
    kotlinx.coroutines.flow.Flow<Object> getEvents();
}
