// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (interaction.InteractionSink): p1.i_2 implements it.
package interaction

interface InteractionSink {
    suspend fun emit(interaction: Any?)
}
