// Stand-in for androidx.media3.effect.GlShaderProgram under an invented name (app.player.PlayerHandle, the consuming program of a chain); androidx.media3.effect.GlShaderProgram is the working interface.
package app.player;

public interface PlayerHandle extends androidx.media3.effect.GlShaderProgram {
}
