// Stand-in for what the merged BasePlayer's abstract createPlayerMessage gives (invented name app.source.PlayerMessage; nothing reads it, so it has no members).
package app.source;

public class PlayerMessage {
}
