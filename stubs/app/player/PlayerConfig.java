// Stand-in for androidx.media3.effect.GlShaderProgram under an invented name (app.player.PlayerConfig, the producing program of a chain); androidx.media3.effect.GlShaderProgram is the working interface.
package app.player;

public interface PlayerConfig extends androidx.media3.effect.GlShaderProgram {
}
