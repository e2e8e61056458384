// Stand-in for androidx.compose.runtime.Anchor as a group's source information lists it (invented name app.composer.SourceInfoKey).
package app.composer;

public class SourceInfoKey {
}
